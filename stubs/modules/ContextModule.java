// Stand-in for Play Core's context module.
package modules;

import android.content.*;

public record ContextModule(Context context) {
}
