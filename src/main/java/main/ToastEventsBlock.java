/*
 * Coroutine body that shows each non-null message from toastEvents as a short toast. It first
 * cancels the previous toast so that only the newest stays visible. It then clears the flow so
 * that an identical message can be shown again.
 */
package main;

import android.widget.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public record ToastEventsBlock(MainActivity activity, Continuation<?> completion) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        MainViewModel viewModel = activity.getMainViewModel();
        return viewModel.toastEvents.collect((message, next) -> {
            if (message != null) {
                if (activity.toast != null) {
                    activity.toast.cancel();
                }
                activity.toast = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
                activity.toast.show();
                viewModel.toastEvents.setValue(null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
