// Stand-in for Compose's MeasurePolicy.
package measure;

import layout.*;
import ui.*;

public record MeasurePolicy(Arrangements arrangement, Alignments alignment) {
}
