/*
 * Restart callback used for recomposition. Index 0 redraws the activity content and any other
 * index redraws its nav host. Both calls pass the saved changed flags with the lowest bit set.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import runtime.*;

public record RecomposeLambda(MainActivity activity, int changed, int index) implements Function2<Composer, Integer, Unit> {
    public Unit invoke(Composer composer, Integer force) {
        if (index == 0) {
            activity.drawContent(composer, changed | 1);
        } else {
            activity.drawNavHost(composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
