// Stand-in for Compose's weight.
package androidx.compose.foundation.layout;

import ui.Modifier;

public record LayoutWeightElement(float weight, boolean fill) implements Modifier {
}
