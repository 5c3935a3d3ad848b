// Stand-in for Compose's Arrangement.
package layout;

public enum Arrangements {
    TOP
}
