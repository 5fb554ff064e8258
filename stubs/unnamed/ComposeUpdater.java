// Stand-in for androidx.compose.runtime helpers (Updater.set / reconcile, mutableStateOf) under the name ComposeUpdater the decompiled code uses.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void apply(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }
}
