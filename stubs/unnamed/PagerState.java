// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerState: it extends the real one
// (foundation 1.7.6, through PagerScrollState, its other name) and adds the names the decompiled code calls it by
// (layoutInfo() gives the orientation and page size as fields, pageExtent() the page size with spacing).
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.jvm.functions.Function2;

public abstract class PagerState extends PagerScrollState {
    /** The scrollable state the pager's gestures run through: the pager itself. */
    public final ScrollableState scrollState = this;

    /** The pinned pages as the pager's item provider copy (LazyItemProvider) hands them to each page (the library keeps its own internal). */
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();

    public PagerState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /** The page count, under the name the decompiled subclasses give it. */
    public abstract int getSelectedPage();

    @Override
    public final int getPageCount() {
        return getSelectedPage();
    }

    public final int k() {
        return getCurrentPage();
    }

    public final float l() {
        return getCurrentPageOffsetFraction();
    }

    /** The pager's suspend scroll, called in the decompiled static form. */
    public static Object scroll(PagerState state, MutatePriority priority, Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    /** The page size plus the spacing between pages (the pager's pageSizeWithSpacing), in px. */
    public final int pageExtent() {
        return getLayoutInfo().getPageSize() + getLayoutInfo().getPageSpacing();
    }

    /** The pager's layout info (getLayoutInfo) as the decompiled snapping code reads it: orientation and page size. */
    public final LayoutInfo layoutInfo() {
        androidx.compose.foundation.pager.PagerLayoutInfo info = getLayoutInfo();
        return new LayoutInfo(info.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? Orientation.Vertical
                : Orientation.Horizontal, info.getPageSize());
    }

    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;

        LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** The scroll position as DispatchTask 21 reads it (d): f holds the range of pages near the current one (it and one on each side). */
    public final ScrollPosition d = new ScrollPosition(this);

    public static final class ScrollPosition {
        public final androidx.compose.runtime.State f;

        ScrollPosition(PagerState pager) {
            this.f = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> qv0.l0(Math.max(0, pager.getCurrentPage() - 1), pager.getCurrentPage() + 2));
        }
    }

    /** The pager's density as the snapping copy reads it (ComposeSectionLambda's swipe target): the real state's, read on each use. */
    public final Density density = new Density() {
        @Override
        public float getDensity() {
            return getDensity$foundation_release().getDensity();
        }

        @Override
        public float getFontScale() {
            return getDensity$foundation_release().getFontScale();
        }
    };
}
