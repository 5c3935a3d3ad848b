// Stand-in for Compose's fillMaxSize/fillMaxWidth.
package androidx.compose.foundation.layout;

import common.*;
import ui.*;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1.0F);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(true, false, fraction));
    }
}
