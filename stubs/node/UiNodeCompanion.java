// Stand-in for Compose's ComposeUiNode companion.
package node;

import measure.*;
import runtime.*;

public final class UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final UiNodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = (MeasurePolicy) value;
    public static final UiNodeSetter SET_COMPOSITION_LOCALS = (node, value) -> node.locals = (CompositionLocalMap) value;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.compositeKeyHash = (Integer) value;
}
