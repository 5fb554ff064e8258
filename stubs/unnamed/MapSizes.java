// Stand-in for kotlin.collections.MapsKt.mapCapacity (a HashMap capacity that holds the expected size without
// rehashing) under the holder name MapSizes; the real MapsKt does the work.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
