// Stand-in for Compose's Updater.
package updater;

import node.*;
import runtime.*;

public final class NodeUpdater {
    public static void set(ComposerImpl composer, Object value, UiNodeSetter setter) {
        setter.set((LayoutNode) composer.applier.current(), value);
    }
}
