// Stand-in for androidx's splash screen.
package splash;

import android.app.*;

public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    /**
     * Empty; androidx's install applies the post-splash theme.
     */
    public void install() {
    }
}
