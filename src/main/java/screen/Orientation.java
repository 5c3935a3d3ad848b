/*
 * The two screen orientations that ThemeLocals chooses between from the configuration.
 */
package screen;

public enum Orientation {
    Portrait, Landscape
}
