// Stand-in for Navigation's controller factory.
package navcompose;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import navigation.NavHostController;

public record CreateNavController(Context context, int index) implements Function0<NavHostController> {
    @Override
    public NavHostController invoke() {
        return new NavHostController(context);
    }
}
