// Stand-in for androidx.compose.runtime helpers (Updater.set, mutableStateOf) under the name ComposeSupport the decompiled code uses.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static lm4 mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        NodeUpdates.setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }
}
