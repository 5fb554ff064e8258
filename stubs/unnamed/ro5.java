// Stand-in for foundation-layout's RowColumnMeasurePolicy under its short name ro5 (CalendarUtilKt.measureRowColumn measures a
// row's or column's children through it): the child constraints for a main/cross range (j), a placeable's main (i) and cross (h)
// size, the main-axis positions of the children (f) and the measure result that places them (g).
package unnamed;

public interface ro5 {
    /** createConstraints(isPrioritizing, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax): packed Constraints. */
    long j(boolean isPrioritizing, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax);

    /** mainAxisSize(placeable). */
    int i(hp4 placeable);

    /** crossAxisSize(placeable). */
    int h(hp4 placeable);

    /** populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope). */
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope2 measureScope);

    /** placeHelper(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex). */
    qt3 g(hp4[] placeables, MeasureScope2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
