// Stand-in for Navigation's graph builder.
package navigation;

import java.util.*;

import kotlin.jvm.functions.*;
import runtime.*;

public final class NavGraphBuilder {
    public final HashMap<String, Function2<Composer, Integer, ?>> destinations = new HashMap<>();
}
