package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

/** 0: "Update now" hides the dialog and opens the Play Store; 1: "Later" hides it. */
public record UpdateDialogAction(MainActivity activity, int index) implements Function0<Unit> {
    @Override
    public Unit invoke() {
        activity.getMainViewModel().isUpdateAvailable.setValue(false);
        if (index == 0) {
            MainActivity.openPlayStore(activity, activity.getPackageName());
        }
        return Unit.INSTANCE;
    }
}
