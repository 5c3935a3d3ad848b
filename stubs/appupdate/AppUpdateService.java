// Stand-in for the Play Store's update service.
package appupdate;

import android.content.*;
import android.content.pm.*;

import appupdateinternal.*;
import logging.*;

public final class AppUpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    // Only a test sets the store's version code.
    public static long availableVersionCode;
    private final Context context;
    public ServiceConnector connector;

    public AppUpdateService(Context context) {
        this.context = context;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connector = new ServiceConnector();
        } catch (PackageManager.NameNotFoundException e) {
            connector = null;
        }
    }

    public AppUpdateInfo requestUpdateInfo(String packageName) throws PackageManager.NameNotFoundException {
        long installed = context.getPackageManager().getPackageInfo(packageName, 0).getLongVersionCode();
        // Compares against a static version code locally, unlike Play Core, which queries the Play
        // Store service.
        return new AppUpdateInfo(availableVersionCode > installed);
    }
}
