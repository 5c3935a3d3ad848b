// Stand-in for Compose's fillMaxSize/fillMaxWidth.
package androidx.compose.foundation.layout;

import common.*;
import ui.*;

public final class c_2 {
    public static final FillElement b = new FillElement(true, true, 1.0F);

    public static Modifier a(Modifier modifier, float fraction) {
        return Modifiers.then(modifier, new FillElement(true, false, fraction));
    }
}
