/*
 * Keeps state for a suspending call on AppComponents: u stores the resumed value, marks labelBits,
 * and re-enters host.resumeAt with 0L and this object.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation17 extends fz0 {
    public final AppComponents host;
    public Object result;
    public int labelBits;
    public ValueProvider owner;
    public InstalledPluginRecord pendingResult;
    public Iterator iterator;
    public long sliceStart;
    public long sliceEnd;

    public SuspendContinuation17(AppComponents appComponents, fz0 completion) {
        super(completion);
        this.host = appComponents;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.host.resumeAt(0L, this);
    }
}
