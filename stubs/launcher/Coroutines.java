// Stand-in for launch; uses kotlinx-coroutines.
package launcher;

import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
