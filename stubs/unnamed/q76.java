// Stands in for Compose ui's SemanticsActions under the short name q76 (ScheduleUtils.collectActionNodes): e = ScrollByOffset,
// the real key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q76 {
    private q76() {
    }

    public static final SemanticsPropertyKey e = SemanticsActions.INSTANCE.getScrollByOffset();
}
