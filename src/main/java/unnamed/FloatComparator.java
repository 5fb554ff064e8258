package unnamed;

import java.util.Comparator;

/** R8's merged comparators; kind 5 is the first key of TaskUtils.dueOrderSelector, which no caller uses. */
public final class FloatComparator implements Comparator {
    public final int kind;

    public FloatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        throw new IllegalStateException("FloatComparator kind " + kind + " is not written");
    }
}
