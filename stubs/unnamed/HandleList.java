// Stand-in for a ScopedEntry's handle list (DispatchingFunction 5 adds a HandleNode per provider attach; DisposeTask 1 closes its
// closeables, then releases and clears its handles).
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class HandleList {
    public final ArrayList<HandleNode> handles = new ArrayList<>();
    public final CopyOnWriteArrayList<AutoCloseable> closeables = new CopyOnWriteArrayList<>();
}
