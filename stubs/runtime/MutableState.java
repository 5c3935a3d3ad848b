// Stand-in for Compose's snapshot state.
package runtime;

import java.util.*;

public final class MutableState {
    private Object value;
    private final HashMap<Integer, RecomposeScopeImpl> readers = new HashMap<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.put(scope.key, scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.values().forEach(RecomposeScopeImpl::invalidate);
        }
    }
}
