/*
 * Places measured children in a grid of rows when applied to a LayoutScope2. Each inner list of
 * rows is one row. An item's x is its column times itemWidth plus spacing. A row's y is the sum of
 * the earlier row heights plus one spacing per earlier row. rowHeights is read by row index, so it
 * needs an entry for every row. Both values of variant take the same placement path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemPlacer implements ValueFunction {
    public final int variant;
    /**
     * Outer list of rows, each a List of Placeable; items are placed in iteration order.
     */
    public final ArrayList rows;
    /**
     * One Number per row, paired with rows by index; a missing entry makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList rowHeights;
    public final int spacing;
    public final int itemWidth;

    public ItemPlacer(ArrayList rows, ArrayList rowHeights, int spacing, int itemWidth, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.rowHeights = rowHeights;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object apply2(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int itemWidth = this.itemWidth;
        int spacing = this.spacing;
        ArrayList rowHeights = this.rowHeights;
        ArrayList rows = this.rows;
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        switch (i) {
            case 0:
                {
                    layoutScope2.getClass();
                    int rowIndex = 0;
                    int y = 0;
                    for (Object row : rows) {
                        int nextRowIndex = rowIndex + 1;
                        // Guards the index counter against int overflow after more than
                        // Integer.MAX_VALUE rows; throwIndexOverflow reports it, and the following
                        // throw null ends the branch in any case.
                        if (rowIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Iterator it = ((List) row).iterator();
                        int column = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextColumn = column + 1;
                            if (column < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Example: itemWidth 100 and spacing 8 put column 2 at x = 108 * 2 =
                            // 216; every item in a row shares that row's y.
                            LayoutScope2.placeChild(layoutScope2, (Placeable) next, (itemWidth + spacing) * column, y);
                            column = nextColumn;
                        }
                        // Moves y past this row: with rowHeights [40, 60] and spacing 8, row 0
                        // sits at y 0 and row 1 at y 48.
                        y += ((Number) rowHeights.get(rowIndex)).intValue() + spacing;
                        rowIndex = nextRowIndex;
                    }
                    return unit;
                }
            default:
                {
                    layoutScope2.getClass();
                    int rowIndex = 0;
                    int y = 0;
                    for (Object row : rows) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Iterator it = ((List) row).iterator();
                        int column = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextColumn = column + 1;
                            if (column < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            LayoutScope2.placeChild(layoutScope2, (Placeable) next, (itemWidth + spacing) * column, y);
                            column = nextColumn;
                        }
                        y += ((Number) rowHeights.get(rowIndex)).intValue() + spacing;
                        rowIndex = nextRowIndex;
                    }
                    return unit;
                }
        }
    }
}
