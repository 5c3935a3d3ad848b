// Stand-in for Compose's Column policy.
package layout;

import measure.*;
import runtime.*;
import ui.*;

public final class Columns {
    public static MeasurePolicy columnMeasurePolicy(Arrangements arrangement, Alignments alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
