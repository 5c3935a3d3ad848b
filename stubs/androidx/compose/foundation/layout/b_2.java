// Stand-in for Compose's BoxScope.
package androidx.compose.foundation.layout;

import ui.*;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Alignments alignment) {
        return alignment;
    }
}
