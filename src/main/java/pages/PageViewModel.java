/*
 * Empty ViewModel with no state or behaviour of its own.
 */
package pages;

import androidx.lifecycle.*;

public final class PageViewModel extends ViewModel {
}
