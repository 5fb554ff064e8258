// Stand-in under the R8 name DragCallback for a drag gesture's delta handler as DispatchingFunction 25 (a draggable's drag
// step) dispatches it: kind 0 hands the drag along the axis to a zoom controller, the others to a ScrollDelegate.
package unnamed;

public class DragCallback {
    public final int kind;
    public final Object target;

    public DragCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
