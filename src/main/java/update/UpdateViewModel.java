/*
 * Empty ViewModel with no state or behaviour of its own.
 */
package update;

import androidx.lifecycle.*;

public final class UpdateViewModel extends ViewModel {
}
