package unnamed;

/**
 * One of the courses that share a time cell side by side (PageRenderer 9 places it): its position among them (index, from 0)
 * and how many there are (count).
 */
public final class CellSpan {
    public final int index;
    public final int count;

    public CellSpan(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
