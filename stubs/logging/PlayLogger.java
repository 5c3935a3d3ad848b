// Stand-in for the Play Core logger.
package logging;

import android.util.*;

import java.util.*;

public final class PlayLogger {
    public final String prefix;

    public PlayLogger(String prefix) {
        this.prefix = prefix;
    }

    public static String format(String prefix, String format, Object[] args) {
        return prefix + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", format(prefix, format, args));
    }
}
