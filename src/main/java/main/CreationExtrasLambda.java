/*
 * Supplier that returns the activity's default view-model creation extras each time it is called.
 */
package main;

import androidx.lifecycle.viewmodel.*;

import kotlin.jvm.functions.*;

public record CreationExtrasLambda(BaseMainActivity activity, int index) implements Function0<CreationExtras> {
    public CreationExtras invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
