/*
 * Holds one PrefetchRequest together with a non-empty list of states, and keeps one queue slot per
 * state in prefetchQueues. currentIndex and pendingCount start at 0 and active starts false.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import java.util.List;

public final class NestedPrefetchController {

    public final PrefetchRequest controller;

    public final List states;

    public final List[] prefetchQueues;

    public int currentIndex;

    public int pendingCount;

    public boolean active;

    public NestedPrefetchController(
            PrefetchRequest controller,
            List states) {
        this.controller = controller;
        this.states = states;
        // The array is sized before the emptiness check, so an empty list produces a zero-length
        // array before throwIllegalArgument is called.
        this.prefetchQueues = new List[states.size()];
        if (states.isEmpty()) {
            PreconditionsKt.throwIllegalArgument("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
