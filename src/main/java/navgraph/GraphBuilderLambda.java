/*
 * Registers a single destination, HomeGraph. Its composable body draws nothing; each time it is
 * composed, it only posts HomeGraph to screenEvents, which leads to a screen-view log.
 */
package navgraph;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import navigation.*;

public record GraphBuilderLambda(MainActivity activity, int index, NavHostController navController)
        implements Function1<NavGraphBuilder, Unit> {
    public Unit invoke(NavGraphBuilder builder) {
        builder.destinations.put("HomeGraph", (composer, changed) -> {
            activity.getMainViewModel().screenEvents.setValue("HomeGraph");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
