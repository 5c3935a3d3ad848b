/*
 * Coroutine body that collects pendingToast. Each non-null message is forwarded to toastEvents and
 * pendingToast is cleared, so a message is passed on only once. A StateFlow collection never
 * completes, so the body runs until its job is cancelled.
 */
package main;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public record ResumeBlock(MainViewModel viewModel, Continuation<?> completion) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        return viewModel.pendingToast.collect((message, next) -> {
            if (message != null) {
                viewModel.toastEvents.setValue(message);
                viewModel.pendingToast.setValue(null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
