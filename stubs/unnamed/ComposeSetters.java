// Stand-in for androidx.compose.runtime.Updater helpers under the name ComposeSetters.
package unnamed;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyUpdate(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
