// Stand-in for Compose's Android locals.
package androidx.compose.ui.platform;

import runtime.*;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(context -> context.getResources().getConfiguration());
    public static final CompositionLocal b = new CompositionLocal(context -> context);
}
