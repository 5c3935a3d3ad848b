// Stand-in for Compose's composition locals at a node.
package runtime;

import android.content.Context;

public record CompositionLocalMap(Context context) {
    public Object get(CompositionLocal local) {
        return local.factory().invoke(context);
    }
}
