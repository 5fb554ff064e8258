// Stand-in for the job SupervisorJob() makes (kotlinx.coroutines' SupervisorJobImpl) under the short name hn6: a real
// kotlinx CompletableJob whose children fail on their own, without cancelling it or their siblings.
package unnamed;

public class hn6 extends kotlinx.coroutines.JobImpl {
    public hn6(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** A failing child does not cancel the supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
