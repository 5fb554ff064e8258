/*
 * Saved state of a suspended ScheduleUiUtils.runAllSuspending call, which is resumed through
 * invokeSuspend.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationState4 extends ContinuationImpl {
    public int state;
    public Object input;
    public Serializable sourceKey;
    public Iterator iterator;

    public ContinuationState4(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return ScheduleUiUtils.runAllSuspending(null, null, this);
    }
}
