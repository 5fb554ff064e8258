package unnamed;

/** Where a course sharing a time cell sits in it (PageRenderer 9): equal shares side by side. */
public final class SpanMath {
    private SpanMath() {
    }

    /** The span's start and width as fractions of the cell's width: the index-th of count equal shares. */
    public static Pair2 fractions(CellSpan span) {
        float width = 1.0F / span.count;
        return new Pair2(span.index * width, width);
    }
}
