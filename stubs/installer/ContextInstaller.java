// Stand-in for the multidex installer.
package installer;

import android.content.Context;
import android.util.Log;

public final class ContextInstaller {
    public static void install(Context context) {
        // Fails on a context whose base is not attached yet.
        Log.i("ContextInstaller", "installed " + context.getApplicationInfo().sourceDir);
    }
}
