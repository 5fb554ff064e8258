// Stands in for Compose ui's NodeCoordinator as LayoutCoordinates under the short name za4 (a semantics node's coordinator,
// ScheduleUtils.collectActionNodes; a node chain's outer coordinator, NextCourseWidgetUpdater): NodeCoordinator extends it, so
// every coordinator of the runtime is one.
package unnamed;

public class za4 extends WrapperCoordinator {
}
