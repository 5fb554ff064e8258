package unnamed;

/**
 * ViewActionRunner's kind 22, moved unchanged so that its caller (WidgetRefreshJob.refreshLoop, the widget preview pager's
 * auto-advance) lands without the rest of that class: whether the pager must hold still. ViewActionRunner hands kind 22 on to it.
 */
public final class ViewActionRunnerCommon implements nn2 {
    public final int caseIndex;

    public final Object context;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;

    public ViewActionRunnerCommon(Object context, Object owner, Object stateA, Object stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.owner = owner;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        switch (caseIndex) {
    case 22:
        {
            // Returns true if any of the four conditions holds. The checks short-circuit left to
            // right, so later states are not read once one is true. The error state's value (ErrorInfo, in no file) is only
            // compared with null, so it is read without that cast.
            return ((Boolean) ((MutableState) this.owner).getValue()).booleanValue() || ((PagerState) this.context).scrollState.isScrollInProgress() || ((MutableState) this.stateA).getValue() != null || ((Boolean) ((ValueHolder2) this.stateB).getValue()).booleanValue();
        }
    default:
        throw new IllegalStateException("ViewActionRunnerCommon kind " + caseIndex + " is not written");
        }
    }
}
