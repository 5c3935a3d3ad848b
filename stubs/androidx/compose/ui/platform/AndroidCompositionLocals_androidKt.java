// Stand-in for Compose's Android locals.
package androidx.compose.ui.platform;

import runtime.*;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Derived from the context here, whereas Compose throws when these locals are read without a
     * provider.
     */
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(context -> context.getResources().getConfiguration());
    public static final CompositionLocal LocalContext = new CompositionLocal(context -> context);
}
