package unnamed;

import java.util.Comparator;

/** Kind 1: a Comparator over a two-argument compare function (Kotlin's sortWith over a lambda; DataStore's layout order). */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final ContentFunction compare;

    public ComparatorAdapter(int kind, ContentFunction compare) {
        this.kind = kind;
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1) {
            throw new IllegalStateException("ComparatorAdapter kind " + kind + " is not written");
        }
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
