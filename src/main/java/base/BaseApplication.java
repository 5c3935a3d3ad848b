package base;

import android.app.Application;
import android.content.Context;

public abstract class BaseApplication extends Application {
    public final void attachContext(Context context) {
        super.attachBaseContext(context);
    }
}
