// Stand-in for Compose's SemanticsActions under the name SemanticsActionKeys the decompiled code reads its keys by: each key is
// androidx's own (androidx.compose.ui.semantics.SemanticsActions).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsActionKeys {
    public static final SemanticsPropertyKey showSubstitution = SemanticsActions.INSTANCE.getShowTextSubstitution();
    public static final SemanticsPropertyKey clearSubstitution = SemanticsActions.INSTANCE.getClearTextSubstitution();
    public static final SemanticsPropertyKey textLayoutKey = SemanticsActions.INSTANCE.getGetTextLayoutResult();

    private SemanticsActionKeys() {
    }
}
