/*
 * Application base that exposes the protected attachBaseContext as a final public method.
 */
package base;

import android.app.*;
import android.content.*;

public abstract class BaseApplication extends Application {
    public final void attachContext(Context context) {
        super.attachBaseContext(context);
    }
}
