// Stand-in for Compose's insets padding.
package layout;

import ui.Modifier;

public record InsetsPaddingElement(int insets) implements Modifier {
}
