// Stand-in for Compose's Column policy.
package layout;

import measure.MeasurePolicy;
import runtime.Composer;
import ui.Alignments;

public final class Columns {
    public static MeasurePolicy columnMeasurePolicy(Arrangements arrangement, Alignments alignment, Composer composer) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
