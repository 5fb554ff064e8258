// Stand-in for material3's DrawerState as the modal drawer's layout (LayoutPassTask's default case) reads it: its anchored
// draggable state.
package unnamed;

public class DraggableComponent {
    public final AnchoredDragState state;

    public DraggableComponent(AnchoredDragState state) {
        this.state = state;
    }
}
