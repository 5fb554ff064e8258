// Stand-in for the rect provider a bring-into-view request carries (Compose's () -> Rect?) under the name DeferredLayoutNode and
// DispatchingTask 3 read it by: the child's rect (a Measure) in its own coordinates, or null.
package unnamed;

public interface MeasureProvider {
    Object getMeasure();
}
