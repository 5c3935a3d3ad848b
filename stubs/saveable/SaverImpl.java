// Stand-in for Compose's Saver.
package saveable;

import kotlin.jvm.functions.*;

public record SaverImpl(Function1 save, Function1 restore) {
}
