// Stand-in for Compose's fill modifier.
package androidx.compose.foundation.layout;

import ui.*;

public record FillElement(boolean width, boolean height, float fraction) implements Modifier {
}
