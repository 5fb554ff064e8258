// Stand-in for Compose's PagerState (androidx.compose.foundation.pager) under the name PagerScrollState the decompiled Kotlin uses:
// the real PagerState, with the calls the decompiled code makes on it. unnamed.PagerState (and through it the first commit's
// LazyIntProperty, a copy of foundation's DefaultPagerState) extends it, so one pager state passes under every name.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import kotlin.coroutines.Continuation;

public abstract class PagerScrollState extends androidx.compose.foundation.pager.PagerState {
    public PagerScrollState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    /**
     * Kotlin calls PagerScrollState.animateToPage(page, pager) as a suspend companion function; Kotlin sees a Java
     * method as suspend only on an instance, so the call goes through this field's invoke.
     */
    public static final AnimateToPage animateToPage = new AnimateToPage();

    public static final class AnimateToPage {
        /**
         * animateScrollToPage(page) with the default spring. A pager that was never measured (PagerComposables composes
         * pages with no layout) has no page width to animate over, so the page is snapped to there.
         */
        public Object invoke(int page, PagerScrollState pager, Continuation<? super kotlin.Unit> continuation) {
            if (pager.getLayoutInfo().getPageSize() == 0) {
                return pager.scrollToPage(page, 0f, continuation);
            }
            return pager.animateScrollToPage(page, 0f,
                    AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, (Float) null), continuation);
        }
    }

    /** Suspends until the pager has been laid out once. */
    public Object awaitLayout(Continuation<? super kotlin.Unit> continuation) {
        return getAwaitLayoutModifier$foundation_release().waitForFirstLayout(continuation);
    }

    /** The page clamped to the pager's pages (0 when it has none). */
    public int coercePage(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public void snapToPage(float offsetFraction, int page, boolean forceRemeasure) {
        snapToItem$foundation_release(page, offsetFraction, forceRemeasure);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
