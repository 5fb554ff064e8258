// Stand-in for androidx.compose.foundation.layout.Arrangement's named arrangements (Top, Start, End, Center) under the holder name the decompiled code uses.
package unnamed;

public final class Arrangements {
    /** Arrangement.Top: items packed from the start of a column (the first-commit VerticalArrangement; type 0 is Bottom). */
    public static final VerticalArrangement top = new VerticalArrangement(1);
    public static final VerticalArrangement TOP = top, columnDefault = top, topAligner = top;
    /** Arrangement.Center (mt.e, either axis). */
    public static final mt.Fixed center = mt.e;
    /** Arrangement.Start / End along a row (they follow the layout direction). */
    public static final HorizontalArrangement start = new HorizontalArrangement(1), end = new HorizontalArrangement(2);
    public static final HorizontalArrangement START = start, rowDefault = start, rowArrangement = start, standard = start;

    private Arrangements() {
    }

    /** The defaults of Row (Start) and Column (Top) as their measure-policy calls pass them. */
    public static final HorizontalArrangement ROW = start;
    public static final VerticalArrangement VERTICAL = top, columnArrangement = top;
    /** The first-commit name ArrangementLayouts.spaceAroundArranger (a column's Top). */
    public static final VerticalArrangement spaceAroundArranger = ArrangementLayouts.spaceAroundArranger;
}
