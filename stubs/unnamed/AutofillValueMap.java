// Stand-in for Compose's AutofillTree (androidx.compose.ui.autofill) under the name AutofillValueMap: the autofill nodes
// of a view by their id (entries), which is the real AutofillTree's own map.
package unnamed;

import androidx.compose.ui.autofill.AutofillTree;

import java.util.Map;

public final class AutofillValueMap {
    public final AutofillTree tree;
    public final Map entries;

    public AutofillValueMap(AutofillTree tree) {
        this.tree = tree;
        this.entries = tree.getChildren();
    }
}
