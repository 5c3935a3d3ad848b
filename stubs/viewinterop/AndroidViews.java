// Stand-in for Compose's AndroidView.
package viewinterop;

import android.content.*;
import android.view.*;

import kotlin.jvm.functions.*;
import runtime.*;
import ui.*;

public final class AndroidViews {
    /**
     * Ignores update and modifier; Compose's AndroidView applies both.
     */
    public static void AndroidView(Function1<Context, ? extends View> factory, Modifier modifier, Object update,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = factory.invoke(composerImpl.applier.current().getContext());
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composerImpl.applier.insert(view);
    }
}
