/*
 * Records a resumed value and calls back into WorkRunner.resumeOwner, passing itself as the
 * continuation.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation15 extends fz0 {
    public int count;
    public int index;
    public List pendingItems;
    public androidx.work.WorkInfo.State pendingState;
    public CountRef savedHolder;
    public List savedItems;
    public androidx.work.WorkInfo.State savedState;
    public int resumeFlags;
    public Object result;
    public final WorkRunner owner;

    public ResumeContinuation15(WorkRunner workRunner, ez0 continuation) {
        super(continuation);
        this.owner = workRunner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit is ORed into resumeFlags, keeping any lower bits, before resumeOwner is
        // called with null, 0 and null.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.resumeOwner(null, 0, null, this);
    }
}
