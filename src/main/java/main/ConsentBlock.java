package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public record ConsentBlock(MainActivity activity, Continuation<?> completion)
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        activity.consentForm.requestConsent();
        return Unit.INSTANCE;
    }
}
