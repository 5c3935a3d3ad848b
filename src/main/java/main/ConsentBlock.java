/*
 * Coroutine body that asks the main activity's consent form to request consent, then returns Unit
 * without suspending.
 */
package main;

import com.galretra.nackchaband.tawashih_nakchabandi_ramadania.app.presentation.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public record ConsentBlock(MainActivity activity, Continuation<?> completion) implements Function2 {
    public Object invoke(Object scope, Object continuation) {
        activity.consentForm.requestConsent();
        return Unit.INSTANCE;
    }
}
