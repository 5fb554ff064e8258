// Stand-in for Compose's SemanticsProperties under the name SemanticsKeys the decompiled code reads its keys by: each key is
// androidx's own (androidx.compose.ui.semantics.SemanticsProperties).
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey isShowingSubstitution = SemanticsProperties.INSTANCE.getIsShowingTextSubstitution();
    public static final SemanticsPropertyKey verticalScrollAxisRange = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey horizontalScrollAxisRange = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();

    private SemanticsKeys() {
    }
}
