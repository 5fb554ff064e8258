// Stand-in for androidx.compose.runtime.Updater under the name Updater (a node operation type and its set/init helpers); NodeOp implements it.
package unnamed;

/**
 * Each helper only forwards to NodeUpdater, and the three-argument update takes the same set path
 * as set.
 */
public interface Updater extends NodeSetter, NodeConstructor {
    static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void Q(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    static void update(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    static void M(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    static void applyKeyHash(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }
}
