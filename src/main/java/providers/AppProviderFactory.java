/*
 * Record pairing a context with an index, with no behaviour of its own.
 */
package providers;

import android.content.*;

public record AppProviderFactory(Context context, int index) {
}
