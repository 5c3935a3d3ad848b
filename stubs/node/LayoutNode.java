// Stand-in for Compose's LayoutNode.
package node;

import android.content.*;
import android.widget.*;

import measure.*;
import runtime.*;
import ui.*;

/**
 * Each node here is a vertical LinearLayout; Compose's nodes are not views.
 */
public class LayoutNode extends LinearLayout {
    public MeasurePolicy measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public Modifier modifier;

    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
