package main;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public record CreationExtrasLambda(BaseMainActivity activity, int index) implements Function0<CreationExtras> {
    @Override
    public CreationExtras invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
