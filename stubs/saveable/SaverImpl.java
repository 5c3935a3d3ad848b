// Stand-in for Compose's Saver.
package saveable;

import kotlin.jvm.functions.Function1;

public record SaverImpl(Function1 save, Function1 restore) {
}
