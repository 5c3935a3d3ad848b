// Stand-in for Compose's Alignment; an alignment is also the modifier that aligns a box's child.
package ui;

public enum Alignments implements Modifier {
    START, TOP_START, CENTER
}
