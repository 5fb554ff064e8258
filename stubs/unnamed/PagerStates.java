// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the holder name PagerStates: the first
// commit's LazyIntProperty (its copy of foundation's DefaultPagerState), remembered and saved through its HOLDER saver, with the
// page count provider set on every pass, as foundation's rememberPagerState does.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): pageCount is a Function0 giving the number of pages. */
    @SuppressWarnings("unchecked")
    public static PagerScrollState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        Function0<Object> init = () -> new LazyIntProperty(initialPage, 0f, (Function0<?>) pageCount);
        LazyIntProperty state = (LazyIntProperty) RememberSaveableKt.rememberSaveable(new Object[0],
                (Saver<Object, ? extends Object>) (Saver<?, ?>) LazyIntProperty.HOLDER, null, init, composer, 0, 0);
        state.selectedPageState.setValue(pageCount);
        return state;
    }
}
