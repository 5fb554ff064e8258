// Stand-in for the node list of androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (its `modifiers` vector).
package unnamed;

import java.util.ArrayList;

/** The nodes a requester reaches: a node registers on attach and unregisters on detach or when its key changes. */
public final class PresenterRegistry extends ArrayList<Object> {
    public void register(Object node) {
        add(node);
    }

    public void unregister(Object node) {
        remove(node);
    }
}
