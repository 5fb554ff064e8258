// Stand-in for the merged calculation lambda whose kind 21 is foundation's pager item provider (the second derived state of
// ComposeHelpers.horizontalPager): the current intervals over the pager state. No file shows another kind.
package unnamed;

public final class ItemProviderWrapLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final DerivedState intervals;
    public final PagerStateHolder state;

    public ItemProviderWrapLambda(int kind, DerivedState intervals, PagerStateHolder state) {
        this.kind = kind;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("ItemProviderWrapLambda kind " + kind + " is not written");
        }
        return new ItemProvider(state, (PagerItemProviderLambda.Intervals) intervals.getValue());
    }

    /** The pager's item provider: its page count and each page's key. */
    public static final class ItemProvider {
        public final PagerStateHolder state;
        public final PagerItemProviderLambda.Intervals intervals;

        public ItemProvider(PagerStateHolder state, PagerItemProviderLambda.Intervals intervals) {
            this.state = state;
            this.intervals = intervals;
        }

        public int getItemCount() {
            return intervals.pageCount;
        }

        public Object getKey(int index) {
            return intervals.keyOf(index);
        }
    }
}
