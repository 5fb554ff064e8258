// Stand-in for androidx.compose.runtime.Updater helpers under the name Updaters.
package unnamed;

/**
 * Each helper forwards to NodeUpdater: update goes through set, and check through init.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void check(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void reconcileKeyHash(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
