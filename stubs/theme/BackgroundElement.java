// Stand-in for Compose's background modifier.
package theme;

import ui.Modifier;

public record BackgroundElement(long color) implements Modifier {
}
