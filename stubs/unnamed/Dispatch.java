// Stand-in for a Compose snapshot mutation policy under the name Dispatch (CursimpleHelpers.emptyStateFlow reads
// Dispatch.defaultPolicy for its Unit-valued state): the never-equal policy, so each write of the same Unit value still
// counts as a change, as a Unit state that only signals must.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class Dispatch implements SnapshotMutationPolicy<Object> {
    public static final Dispatch defaultPolicy = new Dispatch();

    private Dispatch() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
