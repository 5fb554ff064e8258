// Stand-in for Compose's LayoutCoordinates.localPositionOf(source, Offset.Zero) as LambdaSchedulePage 1/26 call it under the name
// offsetBetween(first, second): where second's origin lies in first's space, from both layouts' positions in the root.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {
    }

    public static long offsetBetween(Coordinates first, Coordinates second) {
        return FloatBits2.minus(second.localToRoot(0L), first.localToRoot(0L));
    }
}
