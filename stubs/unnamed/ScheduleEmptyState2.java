// Stand-in for androidx.compose.runtime's LaunchedEffect with one, two or three keys under the holder name ScheduleEmptyState2 (d71 runs them).
package unnamed;

public final class ScheduleEmptyState2 {
    private ScheduleEmptyState2() {
    }

    public static void launchedEffect1(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        d71.Y(key1, key2, block, composer);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        d71.Z(key1, key2, key3, block, composer);
    }
}
