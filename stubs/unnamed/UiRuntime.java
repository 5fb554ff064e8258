// Stand-in for androidx.compose.runtime helpers (Updater.set, mutableStateOf, Updater.init) under the name UiRuntime the decompiled code uses.
package unnamed;

public final class UiRuntime {
    private UiRuntime() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static void attachBlock(Composer composer, Object block) {
        StateUtils.initNode(composer, block);
    }
}
