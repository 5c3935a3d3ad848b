// Stand-in for Compose's ComposeView.
package platform;

import android.content.*;
import android.widget.*;

import java.util.*;

import composable.*;
import runtime.*;

public class ComposeView extends FrameLayout {
    public final HashMap<Integer, Object> remembered = new HashMap<>();
    private ComposableLambda content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignored here; Compose's ComposeView composes under the given parent composition context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        removeAllViews();
        ComposerImpl composer = new ComposerImpl(this, this, 0, 0);
        composer.compose(() -> content.invoke(composer, 0));
    }
}
