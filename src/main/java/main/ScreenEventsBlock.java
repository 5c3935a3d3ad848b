/*
 * Collects screen names from the main view model and asks MainActivity to log a screen view for
 * each non-null one. The value is never cleared, so setting the same name again logs nothing new.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public record ScreenEventsBlock(MainActivity activity, Continuation<?> completion) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        return activity.getMainViewModel().screenEvents.collect((screenName, next) -> {
            if (screenName != null) {
                MainActivity.launchLogScreenView(activity, screenName);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
