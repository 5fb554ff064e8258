// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager under the holder name PagerComposables: the 14
// arguments of foundation 1.8's pager (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
// pageContent; R8 dropped reverseLayout, which no caller sets), then composer, changed flags and defaults.
// Foundation's pager composes its pages while it measures (a sub-composition of its lazy layout); the stand-in runtime
// has no measure pass, so this pager composes on the runtime itself, as LazyLists does for lists.
package unnamed;

import androidx.compose.foundation.pager.PagerScopeImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerComposables {
    /** The group key of one page (foundation keys its pages by key(page), or by the index). */
    static final int PAGE_KEY = 0x50616765;

    private PagerComposables() {
    }

    /**
     * A "HorizontalPager" node holding a "Page" node (values "page": its index) for the state's current page and the
     * beyondViewportPageCount pages on each side, each filled by pageContent(PagerScope, page). It reads the current
     * page, so a scroll of the state composes the new page. Its first composition is the pager's first layout, which
     * the state's scroll calls wait for.
     */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(PagerScrollState state, Modifier2 modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object overscrollEffect, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        int count = state.getPageCount();
        int current = Math.max(0, Math.min(state.getCurrentPage(), count - 1));
        UiNode node = UiElements.open(composer, "HorizontalPager", modifier);
        node.values.put("currentPage", current);
        int last = Math.min(count - 1, current + beyondViewportPageCount);
        for (int page = Math.max(0, current - beyondViewportPageCount); page <= last; page++) {
            composer.startMovableGroup(PAGE_KEY, key == null ? page : ((Function1<Object, Object>) key).invoke(page));
            UiElements.open(composer, "Page", null).values.put("page", page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PagerScopeImpl.INSTANCE, page, composer, 0);
            UiElements.close(composer);
            composer.endMovableGroup();
        }
        UiElements.close(composer);
        composer.recordSideEffect(() -> {
            state.getAwaitLayoutModifier$foundation_release().onGloballyPositioned(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
