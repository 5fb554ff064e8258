// Stand-in for androidx.compose.runtime.Updater (set / reconcile) under the name SetMeasurePolicy the decompiled code uses.
package unnamed;

public final class SetMeasurePolicy {
    private SetMeasurePolicy() {
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void recordComposableEffect(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }
}
