// Stands in for Compose ui's NodeCoordinator as LayoutCoordinates under the short name za4 (M0 its semantics hit-test source, V0 fromParentPosition, d1 hitTest) (a semantics node's coordinator,
// ScheduleUtils.collectActionNodes; a node chain's outer coordinator, NextCourseWidgetUpdater): NodeCoordinator extends it, so
// every coordinator of the runtime is one.
package unnamed;

public class za4 extends WrapperCoordinator {
    /** NodeCoordinator.SemanticsSource, the semantics hit-test source (NextCourseWidgetUpdater's marker-made variant 5). */
    public static final PlacementCallbacks M0 = new NextCourseWidgetUpdater((r03) null);

    /** fromParentPosition(position): an Offset in the parent's space (packed floats) moved into this coordinator's, less its placed IntOffset. */
    public long V0(long position) {
        float x = Float.intBitsToFloat((int) (position >>> 32)) - (int) (this.position >> 32);
        float y = Float.intBitsToFloat((int) position) - (int) this.position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * hitTest(source, pointerPosition, hitTestResult, pointerType, isInLayer): the runtime's coordinators carry no modifier nodes
     * of a hit-test kind and know no layout node (it hit-tests its own UiNode tree), so nothing is hit and the result stays as given.
     */
    public void d1(PlacementCallbacks source, long pointerPosition, vv2 result, int pointerType, boolean isInLayer) {
    }
}
