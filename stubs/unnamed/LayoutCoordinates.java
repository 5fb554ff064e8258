// Stand-in for Compose ui's LayoutCoordinates as the layout-rect tracking reads them (TimelineEntry.emit): a coordinator's measured
// size (packedSize) and positionOf, a point of another coordinator's space in this one's. NodeCoordinator2 (a modifier node's
// coordinator) is one. The runtime places every coordinator where its position says, so the point moves by the difference of
// the two positions (whole pixels packed as IntOffset; the point as a packed float Offset).
package unnamed;

public abstract class LayoutCoordinates extends NodeCoordinator {
    public long positionOf(LayoutCoordinates source, long point) {
        float x = Float.intBitsToFloat((int) (point >> 32)) + (int) (source.position >> 32) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) point) + (int) source.position - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
