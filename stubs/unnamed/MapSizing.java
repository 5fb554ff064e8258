// Stand-in for kotlin.collections.MapsKt.mapCapacity (a HashMap capacity that holds the expected size without
// rehashing) under the holder name MapSizing; the real MapsKt does the work.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return capacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return capacity(expectedSize);
    }
}
