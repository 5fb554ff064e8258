// Stands in for Compose ui's SemanticsProperties under the short name c86, the keys the scroll capture search reads
// (ScheduleUtils.collectActionNodes): j = Disabled, w = VerticalScrollAxisRange, the real keys.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class c86 {
    private c86() {
    }

    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey w = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
