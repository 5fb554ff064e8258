// Stand-in for foundation's PagerState as the decompiled pager snapping (TypedHolder kind 12) and the pager actions
// (UiStateAction 16) read it: a copy, since foundation's getLayoutInfo() is final and gives an interface, while these read the
// measure result's fields. The current page and the page count are the state's; layoutState holds the last measure result
// (PageLayout), which the measuring pager sets.
package unnamed;

public class PagerModel {
    public int currentPage;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final StateHolder layoutState;

    public PagerModel(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.layoutState = StateUtils.mutableStateOf(new PageLayout());
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** The last measure result. */
    public PageLayout getLayoutInfo() {
        return (PageLayout) layoutState.getValue();
    }

    public int getPageSize() {
        return getLayoutInfo().pageSize;
    }

    public boolean canScrollForward() {
        return getLayoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return getLayoutInfo().canScrollBackward;
    }
}
