package unnamed;

/**
 * The selection manager as DataStore.fetchRange drives it (foundation's SelectionManager): a position in a text's layout
 * mapped into the container's, the touch-mode flag, and the selection moved to the two positions. No file implements it.
 */
public interface RangeController {
    long mapPosition(Coordinates layout, long position);

    void setFlag(boolean touchMode);

    boolean updateRange(long position, long previousPosition, boolean isStartHandle, RangeAdjustment adjustment);
}
