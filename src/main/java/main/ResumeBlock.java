package main;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

/** While resumed: each pending toast becomes a toast event. */
public record ResumeBlock(MainViewModel viewModel, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.pendingToast.collect((message, next) -> {
            if (message != null) {
                viewModel.toastEvents.setValue(message);
                viewModel.pendingToast.setValue(null);
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
