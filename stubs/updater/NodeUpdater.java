// Stand-in for Compose's Updater: sets one value on the node being composed.
package updater;

import node.*;
import runtime.ComposerImpl;

public final class NodeUpdater {
    public static void set(ComposerImpl composer, Object value, UiNodeSetter setter) {
        setter.set((LayoutNode) composer.applier.current(), value);
    }
}
