// Stand-in for androidx's splash screen on API 31+.
package splash;

import android.app.*;
import android.window.*;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        activity.getSplashScreen().setOnExitAnimationListener(SplashScreenView::remove);
    }
}
