// Stand-in for Compose's Saver: a value to what the saved state holds, and back.
package saveable;

import kotlin.jvm.functions.Function1;

public record SaverImpl(Function1 save, Function1 restore) {
}
