// Stand-in for foundation's draggable node under the R8 name ScrollDragNode: the axis its drags run along (DispatchingFunction
// 25 takes that component of each drag delta).
package unnamed;

public class ScrollDragNode {
    public Orientation orientation;

    public ScrollDragNode(Orientation orientation) {
        this.orientation = orientation;
    }
}
