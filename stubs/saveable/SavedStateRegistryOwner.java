// Stand-in for androidx's SavedStateRegistryOwner.
package saveable;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

public interface SavedStateRegistryOwner {
    Bundle consumeRestoredStateForKey(String key);

    void registerSavedStateProvider(String key, Function0<?> provider);
}
