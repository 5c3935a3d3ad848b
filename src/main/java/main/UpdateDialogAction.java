/*
 * Dialog button action that hides the update dialog by clearing the flag. Index 0 also opens this
 * app's store page for its own package.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public record UpdateDialogAction(MainActivity activity, int index) implements Function0<Unit> {
    public Unit invoke() {
        activity.getMainViewModel().isUpdateAvailable.setValue(false);
        if (index == 0) {
            MainActivity.openPlayStore(activity, activity.getPackageName());
        }
        return Unit.INSTANCE;
    }
}
