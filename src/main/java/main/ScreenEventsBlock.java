package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public record ScreenEventsBlock(MainActivity activity, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return activity.getMainViewModel().screenEvents.collect((screenName, next) -> {
            if (screenName != null) {
                MainActivity.launchLogScreenView(activity, screenName);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
