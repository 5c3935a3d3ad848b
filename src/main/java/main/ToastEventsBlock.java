package main;

import android.widget.*;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public record ToastEventsBlock(MainActivity activity, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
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
        }, continuation);
    }
}
