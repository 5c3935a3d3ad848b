// Stand-in for Compose's Modifier: kept on the nodes as set, never drawn.
package ui;

public interface Modifier {
}
