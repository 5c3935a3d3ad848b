// Stand-in for Compose's default saver.
package saveable;

import kotlin.jvm.functions.*;

public final class Savers {
    private static final Function1<Object, Object> SAME = value -> value;
    public static final SaverImpl autoSaver = new SaverImpl(SAME, SAME);
}
