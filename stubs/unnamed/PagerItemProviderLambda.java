// Stand-in for foundation's pager interval content calculation (the first derived state of ComposeHelpers.horizontalPager): the
// latest page content, the latest key function and the page count, read each time the derived state recomputes.
package unnamed;

public final class PagerItemProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final MutableValue latestContent;
    public final MutableValue latestKey;
    public final ValueProvider4 pageCount;

    public PagerItemProviderLambda(MutableValue latestContent, MutableValue latestKey, ValueProvider4 pageCount) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Intervals(latestContent.getValue(), latestKey.getValue(), ((Number) pageCount.invoke()).intValue());
    }

    /** The pager's interval content: one interval of pageCount pages, each drawn by content and keyed by key (null: by index). */
    public static final class Intervals {
        public final Object content;
        public final Object key;
        public final int pageCount;

        public Intervals(Object content, Object key, int pageCount) {
            this.content = content;
            this.key = key;
            this.pageCount = pageCount;
        }

        public Object keyOf(int index) {
            return key == null ? Integer.valueOf(index) : ((ValueFunction) key).invoke(index);
        }
    }
}
