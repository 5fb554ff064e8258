package unnamed;

/**
 * WrapperAction's kind 1 (the restart block of the extension feed's empty state, ExtensionFeedScreen.showEmptyState),
 * moved out of WrapperAction (excluded: its kind 0 calls ScheduleUi.showSwitchRow, which no file holds, and no file
 * creates kind 0), which hands on to it. It re-runs ExtensionFeedScreenCommon.showEmptyState with the arguments it
 * was called with.
 */
public final class WrapperActionCommon implements ContentFunction {
    public final ValueProvider4 content;
    public final boolean flag;
    public final int value;

    public WrapperActionCommon(ValueProvider4 valueProvider4, boolean z, int i) {
        this.content = valueProvider4;
        this.flag = z;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        // Only unboxes the int to check it is not null. Its value is unused.
        num.intValue();
        ExtensionFeedScreenCommon.showEmptyState(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), (nn2) this.content, (ep2) obj, this.flag);
        return Unit.INSTANCE;
    }
}
