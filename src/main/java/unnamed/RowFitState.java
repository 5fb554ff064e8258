package unnamed;

/**
 * How the memo widget's rows fit (WidgetHelpers.buildMemoRow / fitMemoRows): how many rows are shown (a), the row height in dp
 * (b), whether rows are single-line (c) and whether they are compact, without badges (d).
 */
public final class RowFitState {
    public final int a;
    public final int b;
    public final boolean c;
    public final boolean d;

    public RowFitState(int visibleCount, int rowHeightDp, boolean singleLine, boolean compact) {
        this.a = visibleCount;
        this.b = rowHeightDp;
        this.c = singleLine;
        this.d = compact;
    }

    /** copy(visibleCount = ..): bit i of mask (1 = a, 2 = b, 4 = c, 8 = d) keeps fit's value; only a can be given here. */
    public static RowFitState a(RowFitState fit, int visibleCount, int mask) {
        return new RowFitState((mask & 1) != 0 ? fit.a : visibleCount, fit.b, fit.c, fit.d);
    }
}
