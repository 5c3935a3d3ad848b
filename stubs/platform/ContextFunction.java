// Stand-in for Navigation's controller restorer.
package platform;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import navigation.NavHostController;

public record ContextFunction(int index, Context context) implements Function1<Bundle, NavHostController> {
    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController controller = new NavHostController(context);
        controller.restoreState(state);
        return controller;
    }
}
