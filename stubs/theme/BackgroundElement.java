// Stand-in for Compose's background.
package theme;

import ui.*;

public record BackgroundElement(long color) implements Modifier {
}
