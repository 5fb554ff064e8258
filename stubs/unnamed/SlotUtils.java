// Stand-in for androidx.compose.runtime helpers (Updater.set / init, mutableStateOf) under the name SlotUtils the decompiled code uses.
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static void update(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static void updateMarker(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }

    public static void updateKeyHash(Composer composer, int keyHash, Object setter) {
        StateUtils.recordIfChanged(setter, composer, keyHash);
    }
}
