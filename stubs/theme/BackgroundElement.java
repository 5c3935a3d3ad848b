// Stand-in for Compose's background.
package theme;

import ui.Modifier;

public record BackgroundElement(long color) implements Modifier {
}
