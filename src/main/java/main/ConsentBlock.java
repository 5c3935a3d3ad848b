package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public record ConsentBlock(MainActivity activity, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.consentForm.requestConsent();
        return Unit.INSTANCE;
    }
}
