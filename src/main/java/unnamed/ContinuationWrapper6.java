/*
 * Continuation frame whose resume stores the incoming value in result, sets the sign bit of
 * resultFlags, and re-enters host.H with three nulls and this frame as the fourth argument.
 */
package unnamed;

import java.util.List;

public final class ContinuationWrapper6 extends Continuation2 {
    public TermSchedule source;
    public String name;
    public List items;

    public final TermScheduleOwner host;

    public Object result;
    public int resultFlags;

    public ContinuationWrapper6(TermScheduleOwner host, Continuation2 continuation2) {
        super(continuation2);
        this.host = host;
    }

    @Override
    public final Object resume(Object obj) {
        result = obj;
        resultFlags |= Integer.MIN_VALUE;
        return host.H(null, null, null, this);
    }
}
