/*
 * A PagerState whose selected page comes from a supplied function; getSelectedPage reads that
 * function from the delegate and invokes it on every call, so the page is never cached.
 */
package unnamed;

public final class LazyIntProperty extends PagerState {
    public final LazyDelegate selectedPageState;
    public static final StateSaver HOLDER = MemoUi.wrapFlow(new DpConstraint(0), new LazyInitializer(18));

    public LazyIntProperty(int page, float offset, kotlin.jvm.functions.Function0 selectedPage) {
        super(page, offset);
        this.selectedPageState = CalendarUtilKt.delegateOf(selectedPage);
    }

    @Override
    public final int getSelectedPage() {
        return ((Number) ((kotlin.jvm.functions.Function0) this.selectedPageState.getValue()).invoke()).intValue();
    }
}
