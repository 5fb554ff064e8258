// Stand-in for androidx.compose.runtime helpers (Updater.set / reconcile, mutableStateOf) under the name RuntimeUtils the decompiled code uses.
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void apply(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }

    public static lm4 stateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
