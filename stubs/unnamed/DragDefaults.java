// Stand-in for the draggable's defaults object that DispatchingFunction 25 (a drag step: zoom or scroll by the drag's axis component)
// touches before it reads the drag; no member of it is read.
package unnamed;

public final class DragDefaults {
    public static final DragDefaults defaults = new DragDefaults();

    private DragDefaults() {
    }
}
