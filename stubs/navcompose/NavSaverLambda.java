// Stand-in for Navigation's controller saver.
package navcompose;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import navigation.NavHostController;

public final class NavSaverLambda implements Function1<NavHostController, Bundle> {
    public static final NavSaverLambda SAVE = new NavSaverLambda();

    @Override
    public Bundle invoke(NavHostController controller) {
        return controller.saveState();
    }
}
