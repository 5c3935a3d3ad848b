package navgraph;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import navigation.*;

public record GraphBuilderLambda(MainActivity activity, int index, NavHostController navController)
        implements Function1<NavGraphBuilder, Unit> {
    @Override
    public Unit invoke(NavGraphBuilder builder) {
        builder.composable("HomeGraph", (composer, changed) -> {
            activity.getMainViewModel().screenEvents.setValue("HomeGraph");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
