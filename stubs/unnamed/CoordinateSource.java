// Stand-in for Compose's LayoutCoordinates as the bring-into-view responder (DeferredLayoutNode) reads it: whether the layout is
// attached (getLookaheadInfo().active) and another layout's bounding box in these coordinates (coordinatesRelativeTo, whose
// getTransform() is its top left). NodeCoordinator2 is one.
package unnamed;

public interface CoordinateSource {
    Attachment getLookaheadInfo();

    Measure coordinatesRelativeTo(CoordinateSource other, boolean clipBounds);

    /** Whether the layout is attached. */
    final class Attachment {
        public final boolean active;

        public Attachment(boolean active) {
            this.active = active;
        }
    }
}
