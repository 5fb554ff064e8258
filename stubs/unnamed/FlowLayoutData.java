// Stand-in for foundation-layout's FlowLayoutData (a flow row's or column's child data, to5.d): the fraction of the line's
// cross size the child fills (a), which CalendarUtilKt.measureRowColumn turns into a fixed cross constraint.
package unnamed;

public final class FlowLayoutData {
    public float a;

    public FlowLayoutData(float fillCrossAxisFraction) {
        this.a = fillCrossAxisFraction;
    }
}
