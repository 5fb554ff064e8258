// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the holder name PagerStates: the real
// remembered PagerState, handed out as the PagerScrollState that wraps it.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): pageCount is a Function0 giving the number of pages. */
    @SuppressWarnings("unchecked")
    public static PagerScrollState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        PagerState state = PagerStateKt.rememberPagerState(initialPage, 0f, (Function0<Integer>) pageCount, composer, 0, 0);
        Object kept = composer.rememberedValue();
        if (kept == EmptyMarker.INSTANCE || ((PagerScrollState) kept).state != state) {
            kept = new PagerScrollState(state);
            composer.updateRememberedValue(kept);
        }
        return (PagerScrollState) kept;
    }
}
