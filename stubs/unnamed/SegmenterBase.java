// Stand-in for Compose ui's AbstractTextSegmentIterator (accessibility text traversal) under the name TextSegmenter extends:
// the text being walked, and the [start, end] pair that rangeAfter/rangeBefore hand back (null when empty or out of range).
package unnamed;

public abstract class SegmenterBase {
    protected String text;
    private final int[] segment = new int[2];

    /** TextSegmenter passes 1 for every kind; the library's base takes no argument, so nothing keeps it. */
    protected SegmenterBase(int unused) {
    }

    public abstract int[] rangeAfter(int index);

    public abstract int[] rangeBefore(int index);

    protected final String getText() {
        if (text == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    protected final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        segment[0] = start;
        segment[1] = end;
        return segment;
    }
}
