// Stand-in for Compose's LayoutCoordinates: a placed layout's size (packed width/height), parent, attachment and offsets to the root/window.
package unnamed;

public interface Coordinates {
    long getSize();

    Coordinates getParent();

    boolean isAttached();

    /** An offset (packed x/y float bits) in this layout, as seen from the root layout. */
    long localToRoot(long offset);

    /** An offset in this layout, as seen from the window. */
    long localToWindow(long offset);

    /** The bounds of child in this layout's space (clipped to the layouts between when clip). */
    Measure localBoundingBoxOf(Coordinates child, boolean clip);

    default Measure localBoundsOf(Coordinates child, boolean clip) {
        return localBoundingBoxOf(child, clip);
    }
}
