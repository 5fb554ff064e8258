// Stand-in for Compose's PagerState (androidx.compose.foundation.pager) under the name PagerScrollState the
// decompiled Kotlin uses: wraps a real PagerState and hands each call to it.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

public final class PagerScrollState {
    public final PagerState state;

    public PagerScrollState(PagerState state) {
        this.state = state;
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
            if (pager.state.getLayoutInfo().getPageSize() == 0) {
                return pager.state.scrollToPage(page, 0f, continuation);
            }
            return pager.state.animateScrollToPage(page, 0f,
                    AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, (Float) null), continuation);
        }
    }

    /** Suspends until the pager has been laid out once. */
    public Object awaitLayout(Continuation<? super kotlin.Unit> continuation) {
        return state.getAwaitLayoutModifier$foundation_release().waitForFirstLayout(continuation);
    }

    /** The page clamped to the pager's pages (0 when it has none). */
    public int coercePage(int page) {
        int count = state.getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public void snapToPage(float offsetFraction, int page, boolean forceRemeasure) {
        state.snapToItem$foundation_release(page, offsetFraction, forceRemeasure);
    }

    public int currentPage() {
        return state.getCurrentPage();
    }
}
