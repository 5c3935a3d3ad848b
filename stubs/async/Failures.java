// Stand-in for Compose's failure helpers.
package async;

public final class Failures {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
