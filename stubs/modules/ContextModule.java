// Stand-in for Play Core's context module.
package modules;

import android.content.Context;

public record ContextModule(Context context) {
}
