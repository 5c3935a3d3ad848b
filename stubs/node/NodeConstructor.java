// Stand-in for Compose's node factory.
package node;

import android.content.*;

public interface NodeConstructor {
    LayoutNode create(Context context);
}
