/*
 * Immutable holder for a scroll node with its depth, viewport bounds and coordinates, all copied
 * as given. toString prints all four and labels the bounds viewportBoundsInWindow.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ScrollNode node;
    public final int depth;
    public final LocalDateHolder viewportBounds;
    public final Coordinates coordinates;

    public ScrollCaptureCandidate(ScrollNode scrollNode, int fieldInt, LocalDateHolder localDateHolder, Coordinates scrollCoordinates) {
        this.node = scrollNode;
        // Copied without any range check, so negative values pass through.
        this.depth = fieldInt;
        this.viewportBounds = localDateHolder;
        this.coordinates = scrollCoordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
