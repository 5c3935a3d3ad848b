// Stand-in for Compose's default saver.
package saveable;

public final class Savers {
    public static final SaverImpl autoSaver = new SaverImpl(value -> value, value -> value);
}
