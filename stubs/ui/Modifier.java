// Stand-in for Compose's Modifier; never drawn.
package ui;

public interface Modifier {
}
