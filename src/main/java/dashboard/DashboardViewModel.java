/*
 * Empty ViewModel with no state or behaviour of its own.
 */
package dashboard;

import androidx.lifecycle.*;

public final class DashboardViewModel extends ViewModel {
}
