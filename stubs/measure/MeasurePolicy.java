// Stand-in for Compose's MeasurePolicy.
package measure;

import layout.Arrangements;
import ui.Alignments;

public record MeasurePolicy(Arrangements arrangement, Alignments alignment) {
}
