package unnamed;

/**
 * A merged sort-key selector (a Kotlin selector lambda, picked by kind). Kind 18 is the term statistics' course count
 * key (ReceiptFeedbackCoroutine.kt: the per-course counts are sorted by KeyComparator 8 over it): a course's session count.
 */
public final class SortKeySelector implements ValueFunction {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (kind == 18) {
            return ((CourseStat) obj).sessionCount;
        }
        throw new IllegalStateException("SortKeySelector kind " + kind + " is not written");
    }
}
