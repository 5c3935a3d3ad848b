// Stand-in for Compose's outlined call sequences.
package outlined;

import composable.*;
import node.*;
import runtime.*;
import updater.*;

public final class ComposeOutlines {
    public static void invokeMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater,
            ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(ComposerImpl composer, boolean a, boolean b, boolean node, boolean d) {
        composer.end(a);
        composer.end(b);
        if (node) {
            composer.endNode();
        }
        composer.end(d);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, Object value, UiNodeSetter setter) {
        composer.updateRememberedValue(hash);
        NodeUpdater.set(composer, value, setter);
    }
}
