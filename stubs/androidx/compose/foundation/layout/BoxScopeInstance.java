// Stand-in for Compose's BoxScope.
package androidx.compose.foundation.layout;

import ui.*;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /**
     * Returns the alignment itself; Compose's align chains an alignment element onto the receiver
     * modifier.
     */
    public Modifier align(Alignments alignment) {
        return alignment;
    }
}
