/*
 * Empty ViewModel with no state or behaviour of its own.
 */
package content;

import androidx.lifecycle.*;

public final class ContentViewModel extends ViewModel {
}
