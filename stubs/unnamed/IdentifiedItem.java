// Stand-in for an enum of the merged holder EncoderBase (its X(id) looks a constant up by its int id among entries). No file names
// the enum's constants, so it has none and the lookup finds nothing.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum IdentifiedItem {
    ;

    public static final List<IdentifiedItem> entries = Arrays.asList(values());

    public final int id;

    IdentifiedItem(int id) {
        this.id = id;
    }
}
