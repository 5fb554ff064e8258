/*
 * Holds resume state for owner.collect. invokeSuspend saves the incoming result, sets the top bit
 * of label and calls collect again with this object as its continuation.
 */
package unnamed;

import java.io.Serializable;

public final class CollectSuspendState extends Continuation2 {
    public Object key;
    public Serializable value;
    public Object result;
    public int flags;
    public int label;
    public final SuspendCollector owner;

    public CollectSuspendState(SuspendCollector owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collect(null, null, this);
    }
}
