// Stand-in for kotlin.collections.MapsKt.mapCapacity (the initial capacity Kotlin gives a map for a number of entries)
// under the holder name CfSim; Kotlin's own function does the work.
package unnamed;

public final class CfSim {
    private CfSim() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
