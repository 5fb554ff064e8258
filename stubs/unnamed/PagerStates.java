// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the holder name PagerStates: a
// remembered, saveable pager state whose page count is the given provider, as foundation's DefaultPagerState (internal and
// final there) keeps it. The first commit's own copy of that state, LazyIntProperty, waits on its saver's holder
// (TypedHolder); once it compiles, this is where it is made.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): pageCount is a Function0 giving the number of pages. */
    public static PagerScrollState rememberPagerState(int initialPage, Object pageCount, Composer composer, int changed, int defaults) {
        Function0<DefaultState> init = () -> new DefaultState(initialPage, 0f, pageCount);
        DefaultState state = RememberSaveableKt.rememberSaveable(new Object[0], DefaultState.SAVER, null, init, composer, 0, 0);
        state.pageCount.setValue(pageCount);
        return state;
    }

    /** A pager state whose page count is read from the provider its state holds. */
    static final class DefaultState extends PagerState {
        /** Saves the page, its offset and the page count; a restored state counts that many pages until the provider is set again. */
        static final Saver<DefaultState, Object> SAVER = ListSaverKt.listSaver(
                (scope, state) -> Arrays.asList(state.getCurrentPage(),
                        Math.max(-0.5f, Math.min(0.5f, state.getCurrentPageOffsetFraction())), state.getPageCount()),
                saved -> new DefaultState((Integer) saved.get(0), (Float) saved.get(1), (Function0<Integer>) () -> (Integer) saved.get(2)));

        final MutableState<Object> pageCount;

        DefaultState(int currentPage, float offsetFraction, Object pageCount) {
            super(currentPage, offsetFraction);
            this.pageCount = SnapshotStateKt.mutableStateOf(pageCount, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        @SuppressWarnings("unchecked")
        public int getSelectedPage() {
            return ((Function0<Integer>) pageCount.getValue()).invoke();
        }
    }
}
