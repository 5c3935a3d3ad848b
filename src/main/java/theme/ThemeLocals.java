package theme;

import android.content.res.Configuration;

import runtime.CompositionLocal;
import screen.Orientation;

public final class ThemeLocals {
    public static final CompositionLocal COLORS = new CompositionLocal(context -> new AppColors());
    public static final CompositionLocal ORIENTATION = new CompositionLocal(context ->
            context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                    ? Orientation.Landscape : Orientation.Portrait);
}
