// Stand-in for Compose's weight.
package androidx.compose.foundation.layout;

import ui.*;

public record LayoutWeightElement(float weight, boolean fill) implements Modifier {
}
