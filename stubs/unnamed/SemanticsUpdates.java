// Stand-in for Compose's invalidateSemantics under the name SuspendActionFunction 1 calls: the stand-in runtime keeps no semantics
// tree for modifier nodes (its UiNodes are read as they are composed), so there is nothing to invalidate.
package unnamed;

public final class SemanticsUpdates {
    private SemanticsUpdates() {
    }

    public static void invalidateSemantics(Object node) {
    }
}
