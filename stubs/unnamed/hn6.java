// Stand-in for the job SupervisorJob() makes (kotlinx.coroutines' SupervisorJobImpl) under the short name hn6: a
// CompletableJob on the real kotlinx JobSupport (through z93, as SupervisorJobImpl extends JobImpl extends JobSupport),
// doing what kotlinx's JobImpl does, whose children fail on their own, without cancelling it or their siblings.
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public class hn6 extends z93 implements CompletableJob {
    private final boolean handlesException;

    public hn6(Job parent) {
        super(true);
        initParentJob(parent);
        handlesException = parentHandlesException();
    }

    /** True when some job up the parent chain handles exceptions (kotlinx JobImpl.handlesException()). */
    private boolean parentHandlesException() {
        ChildHandle handle = getParentHandle$kotlinx_coroutines_core();
        Job parent = handle == null ? null : handle.getParent();
        while (parent instanceof kotlinx.coroutines.JobSupport) {
            kotlinx.coroutines.JobSupport job = (kotlinx.coroutines.JobSupport) parent;
            if (job.getHandlesException$kotlinx_coroutines_core()) {
                return true;
            }
            handle = job.getParentHandle$kotlinx_coroutines_core();
            parent = handle == null ? null : handle.getParent();
        }
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return handlesException;
    }

    @Override
    public boolean complete() {
        return makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    /** A failing child does not cancel the supervisor. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
