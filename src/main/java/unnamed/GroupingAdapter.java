package unnamed;

import java.util.Iterator;

/**
 * A merged groupingBy source (Kotlin's Grouping over an iterable, its key picked by kind). Kind 21 groups the attendance
 * records by status (ReceiptFeedbackCoroutine.kt counts them with eachCount for the term statistics).
 */
public final class GroupingAdapter implements Grouping {
    public final int kind;
    public final Iterable source;

    public GroupingAdapter(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        if (kind == 21) {
            return ((AttendanceRecord) element).status;
        }
        throw new IllegalStateException("GroupingAdapter kind " + kind + " is not written");
    }
}
