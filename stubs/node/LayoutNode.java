// Stand-in for Compose's LayoutNode.
package node;

import android.content.Context;
import android.widget.LinearLayout;

import measure.MeasurePolicy;
import runtime.CompositionLocalMap;
import ui.Modifier;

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
