package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import runtime.*;

/** Reruns 0: the content, 1: the navigation host. */
public record RecomposeLambda(MainActivity activity, int changed, int index) implements Function2<Composer, Integer, Unit> {
    @Override
    public Unit invoke(Composer composer, Integer force) {
        if (index == 0) {
            activity.drawContent(composer, changed | 1);
        } else {
            activity.drawNavHost(composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
