/*
 * Composable callback that draws the activity's content. It always passes a fixed changed value of
 * 8 and ignores the incoming flags and its index.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import runtime.*;

public record ContentLambda(MainActivity activity, int index) implements Function2<Composer, Integer, Unit> {
    public Unit invoke(Composer composer, Integer changed) {
        activity.drawContent(composer, 8);
        return Unit.INSTANCE;
    }
}
