package unnamed;

/**
 * The pager's page change that WidgetActionTask 5 launches in its scope (kind 1): the pager state (the first commit's
 * DefaultPagerState copy) scrolls to the page with its default animation (PagerScrollState.animateToPage).
 */
public final class LazyIntUpdateBlock extends kp6 {
    public final LazyIntProperty pager;
    public final int page;
    public final int kind;
    private int label;

    public LazyIntUpdateBlock(LazyIntProperty pager, int page, ez0 completion, int kind) {
        super(2, completion);
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new LazyIntUpdateBlock(pager, page, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = PagerScrollState.animateToPage.invoke(page, pager, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
