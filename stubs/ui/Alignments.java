// Stand-in for Compose's Alignment, also a modifier.
package ui;

public enum Alignments implements Modifier {
    START, TOP_START, CENTER
}
