// Stand-in for the merged runnable of WorkManager's ConstraintTracker under the name AppStateStore uses. Kind 12 (the only one a
// file creates) tells each listener of the list taken under the tracker's lock the tracker's current value, as WorkManager's
// ConstraintListener.onConstraintChanged.
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;
import java.util.List;

public final class ListenerNotifier implements Runnable {
    private final int kind;
    private final List listeners;
    private final AppStateStore store;

    public ListenerNotifier(int kind, List listeners, AppStateStore store) {
        this.kind = kind;
        this.listeners = listeners;
        this.store = store;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("ListenerNotifier kind " + kind + " is not written");
        }
        for (Object listener : listeners) {
            ((ConstraintListener<Object>) listener).onConstraintChanged(store.value);
        }
    }
}
