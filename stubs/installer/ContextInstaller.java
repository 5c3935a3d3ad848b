// Stand-in for the multidex installer.
package installer;

import android.content.*;
import android.util.*;

public final class ContextInstaller {
    public static void install(Context context) {
        Log.i("ContextInstaller", "installed " + context.getApplicationInfo().sourceDir);
    }
}
