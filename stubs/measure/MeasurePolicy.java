// Stand-in for a Compose measure policy; nothing measures by it.
package measure;

import layout.Arrangements;
import ui.Alignments;

public record MeasurePolicy(Arrangements arrangement, Alignments alignment) {
}
