// Stand-in for Compose's restart scope.
package runtime;

import android.os.*;
import android.view.*;

import kotlin.jvm.functions.*;
import platform.*;

public final class RecomposeScopeImpl {
    public Function2<Composer, Integer, ?> block;
    private final ComposeView view;
    private final ViewGroup parent;
    final int start;
    private final int parentHash;
    final int key;
    int count;

    RecomposeScopeImpl(ComposerImpl composer, int parentHash) {
        view = composer.view;
        parent = composer.applier.current();
        start = composer.applier.index();
        this.parentHash = parentHash;
        key = composer.compoundKeyHash;
    }

    /**
     * Rebuilds the scope's views on the main thread; Compose instead schedules recomposition
     * through its Recomposer.
     */
    void invalidate() {
        new Handler(Looper.getMainLooper()).post(() -> {
            parent.removeViews(start, count);
            ComposerImpl composer = new ComposerImpl(view, parent, start, parentHash);
            composer.compose(() -> block.invoke(composer, 1));
        });
    }
}
