// Stand-in for Compose's composable lambda, run in a group.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ComposableLambda {
    private final int key;
    private final Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2<Composer, Integer, Object>) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object parameter, Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3<Object, Composer, Integer, Object>) block).invoke(parameter, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }
}
