/*
 * Success callback for an update check. It only ever raises the update-available flag when an
 * update is reported and never clears it.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import appupdate.*;
import kotlin.*;
import kotlin.jvm.functions.*;

public record UpdateInfoCallback(MainActivity activity, int index) implements Function1<AppUpdateInfo, Unit> {
    public Unit invoke(AppUpdateInfo info) {
        if (info.updateAvailable()) {
            activity.getMainViewModel().isUpdateAvailable.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
