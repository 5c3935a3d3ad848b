// Stand-in for the multidex installer; the runtime loads all dex files.
package installer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public final class ContextInstaller {
    public static void install(Context context) {
        // Fails on a context whose base is not attached yet, as the real installer does.
        ApplicationInfo info = context.getApplicationInfo();
        Log.i("ContextInstaller", "installed " + info.packageName + " from " + info.sourceDir);
    }
}
