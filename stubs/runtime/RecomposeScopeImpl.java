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
    private boolean invalid;

    RecomposeScopeImpl(ComposeView view, ViewGroup parent, int start, int parentHash, int key) {
        this.view = view;
        this.parent = parent;
        this.start = start;
        this.parentHash = parentHash;
        this.key = key;
    }

    void invalidate() {
        if (!invalid && block != null) {
            invalid = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                invalid = false;
                parent.removeViews(start, count);
                ComposerImpl composer = new ComposerImpl(view, parent, start, parentHash);
                composer.compose(() -> block.invoke(composer, 1));
            });
        }
    }
}
