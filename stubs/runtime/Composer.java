// Stand-in for Compose's composer type.
package runtime;

public interface Composer {
}
