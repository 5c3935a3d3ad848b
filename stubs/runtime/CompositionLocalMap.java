// Stand-in for Compose's CompositionLocalMap.
package runtime;

import android.content.*;

public record CompositionLocalMap(Context context) {
}
