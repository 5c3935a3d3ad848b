// Stand-in for Compose's ComposableLambda.
package composable;

import kotlin.jvm.functions.*;
import runtime.*;

public record ComposableLambda(int key, Object block, boolean tracked) {
    /**
     * Opens a replaceable group, whereas Compose's lambdas use restart groups for recomposition.
     */
    public Object invoke(Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    public Object invoke(Object parameter, Composer composer, int changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(parameter, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }
}
