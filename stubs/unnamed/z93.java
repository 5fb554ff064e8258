// Stand-in for kotlinx.coroutines.JobSupport under the short name z93: the same type as JobSupport (the stand-in
// extending the real kotlinx JobSupport), which holds every member; z93.V is its state updater.
package unnamed;

public class z93 extends JobSupport {
    public z93(boolean active) {
        super(active);
    }
}
