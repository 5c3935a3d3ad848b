// Stand-in for Compose's modifier materializer.
package androidx.compose.ui.layout;

import composable.*;
import kotlin.*;
import kotlin.jvm.functions.*;
import node.*;
import runtime.*;
import ui.*;

public final class LayoutKt {
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        // Stores the modifier as is, while Compose materializes it first.
        Function3<SkippableUpdater, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            ((LayoutNode) updater.composer().applier.current()).modifier = modifier;
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, block, true);
    }
}
