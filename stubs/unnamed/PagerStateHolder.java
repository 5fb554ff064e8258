// Stand-in for the pager state the first commit's copy of foundation's HorizontalPager (ComposeHelpers.horizontalPager) takes, under
// the name PagerStateHolder: one pager state under every name, so it is the project's PagerState (foundation's own state) with the
// parts the copy reads as fields. This runtime has no measure pass, so the remeasurement and await-layout modifiers are the empty
// modifier; the interaction source is the state's own and the prefetch state and beyond-bounds info are the state's own records.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public abstract class PagerStateHolder extends PagerState {
    public final UiModifier remeasurementModifier = LayoutDefaults.INSTANCE;
    public final UiModifier awaitLayoutModifier = LayoutDefaults.INSTANCE;
    public final PagerBeyondBoundsInfo beyondBoundsInfo = new PagerBeyondBoundsInfo();
    public final InteractionSource interactionSource;
    public final LazyLayoutPrefetchState prefetchState = new LazyLayoutPrefetchState();

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
        this.interactionSource = getInteractionSource();
    }

    /** Foundation's beyond-bounds info: the ranges of pages kept composed past the viewport while a focus search runs. */
    public static final class PagerBeyondBoundsInfo {
        public final java.util.List<int[]> intervals = new java.util.ArrayList<>();

        public boolean hasIntervals() {
            return !intervals.isEmpty();
        }
    }
}
