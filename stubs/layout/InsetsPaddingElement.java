// Stand-in for Compose's insets padding.
package layout;

import ui.*;

public record InsetsPaddingElement(int insets) implements Modifier {
}
