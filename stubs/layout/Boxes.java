// Stand-in for Compose's Box policy.
package layout;

import measure.*;
import runtime.*;
import ui.*;

public final class Boxes {
    public static MeasurePolicy boxMeasurePolicy(Alignments alignment, Composer composer) {
        return new MeasurePolicy(null, alignment);
    }
}
