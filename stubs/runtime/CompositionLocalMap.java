// Stand-in for Compose's CompositionLocalMap.
package runtime;

import android.content.*;

public record CompositionLocalMap(Context context) {
    public Object get(CompositionLocal local) {
        return local.factory().invoke(context);
    }
}
