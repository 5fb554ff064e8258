package unnamed;

/**
 * Merged suspend blocks, picked by kind. Kind 0 is the date picker's swipe step (ComposeUtilCommon.scrollToIndex launches it
 * with the month pager and the page a drag past 48dp reaches): it animates the pager to that page, as the picker's month
 * arrows (MonthStepAction) do. No file creates another kind.
 */
public final class d70 extends kp6 {
    public final PagerState state;
    public final int page;
    public final int kind;
    private int label;

    public d70(PagerState state, int page, ez0 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new d70(state, page, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("d70 kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            Object outcome = PagerScrollState.animateToPage.invoke(page, state, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
