// Stand-in for Navigation's controller saver.
package navcompose;

import android.os.*;

import kotlin.jvm.functions.*;
import navigation.*;

public final class NavSaverLambda implements Function1<NavHostController, Bundle> {
    public static final NavSaverLambda SAVE = new NavSaverLambda();

    public Bundle invoke(NavHostController controller) {
        return controller.saveState();
    }
}
