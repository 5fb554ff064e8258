package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/**
 * ScreenContentLambda4 0's first-run guide, kind 0: the back button, which scrolls the pager one page back from the page it
 * was built on, in the remembered scope (the next button, ViewActionRunner 6, scrolls forward the same way).
 */
public final class PagerScrollLambda implements nn2 {
    public final m01 scope;
    public final PagerState pagerState;
    public final int currentPage;
    public final int kind;

    public PagerScrollLambda(m01 scope, PagerState pagerState, int currentPage, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CoroutineLaunchers.launch(scope, null, null, new Scroll(pagerState, currentPage - 1, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** pagerState.animateScrollToPage(page) with its default spring. */
    static final class Scroll extends kp6 {
        final PagerState pagerState;
        final int page;
        private int label;

        Scroll(PagerState pagerState, int page, ez0 completion) {
            super(2, completion);
            this.pagerState = pagerState;
            this.page = page;
        }

        @Override
        public ez0 r(ez0 completion, Object value) {
            return new Scroll(pagerState, page, completion);
        }

        @Override
        public Object u(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = pagerState.animateScrollToPage(page, 0.0F,
                        AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null), this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
