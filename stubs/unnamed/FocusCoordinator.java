// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (which focus target is active; the targets waiting for a focus-event pass) under the name the decompiled focus code uses.
package unnamed;

import java.util.LinkedHashSet;

public class FocusCoordinator implements kk2 {
    public final Invalidations invalidations = new Invalidations();
    private Unwrap active;

    public Unwrap activeTarget() {
        return active;
    }

    /** Makes target the active focus target and queues it for the next focus-event pass. */
    public void scheduleInvalidation(Unwrap target) {
        active = target;
        invalidations.pending.add(target);
    }

    /** The targets queued for a focus-event pass. */
    public static final class Invalidations {
        public final LinkedHashSet<Unwrap> pending = new LinkedHashSet<>();

        public boolean hasPending() {
            return !pending.isEmpty();
        }
    }

    /** kk2.g(): the active focus target (activeTarget()). */
    @Override
    public Object g() {
        return activeTarget();
    }
}
