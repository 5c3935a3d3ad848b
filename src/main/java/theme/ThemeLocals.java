/*
 * Composition locals computed from a context. COLORS yields a fresh default AppColors on each
 * read. ORIENTATION gives Landscape only for a landscape configuration; square or undefined
 * configurations count as Portrait.
 */
package theme;

import android.content.res.*;

import runtime.*;
import screen.*;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = new CompositionLocal(context -> new AppColors());
    public static final CompositionLocal ORIENTATION = new CompositionLocal(context ->
            context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? Orientation.Landscape : Orientation.Portrait);
}
