// Stand-in for Compose's CompositionLocal.
package runtime;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public record CompositionLocal(Function1<Context, Object> factory) {
}
