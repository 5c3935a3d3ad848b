// Stand-in for androidx's SavedStateRegistryOwner.
package saveable;

import android.os.*;

import kotlin.jvm.functions.*;

/**
 * Registry calls sit on the owner itself here, unlike androidx.
 */
public interface SavedStateRegistryOwner {
    Bundle consumeRestoredStateForKey(String key);

    void registerSavedStateProvider(String key, Function0<?> provider);
}
