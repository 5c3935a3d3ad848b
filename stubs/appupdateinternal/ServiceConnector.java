// Stand-in for Play Core's service connection.
package appupdateinternal;

import android.os.*;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
