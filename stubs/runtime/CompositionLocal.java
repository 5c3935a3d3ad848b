// Stand-in for Compose's CompositionLocal.
package runtime;

import android.content.*;

import kotlin.jvm.functions.*;

public record CompositionLocal(Function1<Context, Object> factory) {
}
