package unnamed;

/**
 * The slots a SeriesItem takes: b is the first slot's index and c the number of slots (ItemSeries places a course with no
 * time range from b to b + c - 1); a is the end that ItemSeries.getLastEnd reads.
 */
public final class SlotSpan {
    public final int a;
    public final int b;
    public final int c;

    public SlotSpan(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
