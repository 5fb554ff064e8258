// Stand-in for androidx.compose.runtime helpers (mutableStateOf, Updater.set, Updater.init) under the name StateKit the decompiled code uses.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static lm4 mutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** Updater.set: setter runs on the current node when inserting or when value changed. */
    public static void applyUpdate(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** Updater.init(block) for the composite key hash step. */
    public static void applyKeyHash(Composer composer, Object block) {
        so5.M(composer, block);
    }
}
