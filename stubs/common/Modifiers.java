// Stand-in for Compose's CombinedModifier.
package common;

import ui.*;

public record Modifiers(Modifier outer, Modifier inner) implements Modifier {
    /**
     * Always wraps, whereas Compose's then returns the receiver when given the empty Modifier.
     */
    public static Modifier then(Modifier outer, Modifier inner) {
        return new Modifiers(outer, inner);
    }
}
