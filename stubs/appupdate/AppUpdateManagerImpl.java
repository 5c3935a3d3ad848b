// Stand-in for Play Core's update manager.
package appupdate;

import android.content.*;

public final class AppUpdateManagerImpl {
    public final Context context;
    public final AppUpdateService service;

    public AppUpdateManagerImpl(Context context) {
        this.context = context;
        this.service = new AppUpdateService(context);
    }
}
