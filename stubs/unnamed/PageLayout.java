// Stand-in for foundation's PagerMeasureResult (a pager's measured layout: its visible pages with their offsets, page size and
// spacing, paddings, main-axis viewport size, snap position and whether it can scroll each way) under the name the decompiled
// pager snapping reads it by. Empty until a measure pass sets it.
package unnamed;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

import java.util.Collections;
import java.util.List;

public class PageLayout {
    public List visiblePages = Collections.emptyList();
    public int pageSize;
    public int spacing;
    public int beforePadding;
    public int afterPadding;
    public int mainAxisSize;
    public SnapPosition snapPosition = SnapPosition.Start.INSTANCE;
    public boolean canScrollForward;
    public boolean canScrollBackward;
}
