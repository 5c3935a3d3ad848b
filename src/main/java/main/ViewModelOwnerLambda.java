/*
 * An even index returns the default factory, and an odd index returns the activity's view-model
 * store.
 */
package main;

import kotlin.jvm.functions.*;

public record ViewModelOwnerLambda(BaseMainActivity activity, int index) implements Function0<Object> {
    public Object invoke() {
        return index % 2 == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
