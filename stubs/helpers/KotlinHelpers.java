// Stand-in for Compose's rememberSaveable.
package helpers;

import kotlin.jvm.functions.*;
import runtime.*;
import saveable.*;
import v4.*;

/**
 * Ignores inputs, unlike Compose's rememberSaveable, so a remembered value is never recreated when
 * they change.
 */
public final class KotlinHelpers {
    public static Object rememberSaveable(Object[] inputs, SaverImpl saver, Function0<?> init, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == null) {
            String key = Integer.toString(composerImpl.compoundKeyHash);
            SavedStateRegistryOwner owner = UiHelpers.getSavedStateRegistryOwner(composerImpl.applier.current());
            Object restored = owner.consumeRestoredStateForKey(key);
            Object made = restored != null ? saver.restore().invoke(restored) : init.invoke();
            owner.registerSavedStateProvider(key, () -> saver.save().invoke(made));
            composerImpl.updateRememberedValue(made);
            value = made;
        }
        return value;
    }
}
