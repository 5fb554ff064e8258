// Stand-in for foundation's flag that AppUtils.maybeDraggable checks before it adds drag-and-drop auto-scroll: this runtime
// dispatches no drag events, so it is off.
package unnamed;

public final class DragSupport {
    public static final boolean enabled = false;

    private DragSupport() {
    }
}
