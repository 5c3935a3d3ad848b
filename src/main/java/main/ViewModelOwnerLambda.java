package main;

import kotlin.jvm.functions.*;

/** Even indexes: the default view model factory; odd: the view model store. */
public record ViewModelOwnerLambda(BaseMainActivity activity, int index) implements Function0<Object> {
    @Override
    public Object invoke() {
        return index % 2 == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
