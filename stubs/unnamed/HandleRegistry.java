// Stand-in under the R8 name HandleRegistry for the registry whose entries DispatchingFunction 0 (a disposable effect's
// dispose) releases: the held StateHolder3 entries, one removed per release.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class HandleRegistry {
    public final Set<StateHolder3> handles = new LinkedHashSet<>();

    /** holder leaves the registry. */
    public void release(StateHolder3 holder) {
        handles.remove(holder);
    }
}
