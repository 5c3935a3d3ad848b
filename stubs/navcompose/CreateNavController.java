// Stand-in for Navigation's controller factory.
package navcompose;

import android.content.*;

import kotlin.jvm.functions.*;
import navigation.*;

/**
 * Adds no navigators, unlike Navigation's controller factory.
 */
public record CreateNavController(Context context, int index) implements Function0<NavHostController> {
    public NavHostController invoke() {
        return new NavHostController(context);
    }
}
