package unnamed;

import java.util.Comparator;

/**
 * R8's merged comparators; kind 5 is the first key of TaskUtils.dueOrderSelector (the memo widget's row order): open memos
 * before completed ones, SortComparator2's kind 5, to which it hands on.
 */
public final class FloatComparator implements Comparator {
    public final int kind;

    public FloatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        if (kind == 5) {
            return new SortComparator2(5).compare(obj, obj2);
        }
        throw new IllegalStateException("FloatComparator kind " + kind + " is not written");
    }
}
