// Stand-in for Navigation's controller restorer.
package platform;

import android.content.*;
import android.os.*;

import kotlin.jvm.functions.*;
import navigation.*;

public record ContextFunction(int index, Context context) implements Function1<Bundle, NavHostController> {
    public NavHostController invoke(Bundle state) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState(state);
        return controller;
    }
}
