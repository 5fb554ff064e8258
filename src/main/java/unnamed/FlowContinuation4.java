/*
 * Resuming stores the result, sets the highest bit of label and re-enters owner.s with this
 * object, whose fields hold the values s keeps between suspensions.
 */
package unnamed;

import java.io.Serializable;

/* Continuation that carries the suspended state of vw0.s. */
public final class FlowContinuation4 extends fz0 {
    public Object target;
    public Serializable payload;
    public u45 previous;
    public rd5 flow;
    public d01 collector;
    public rd5 next;
    public boolean initial;
    public Object result;
    public int label;
    public final vw0 owner;

    public FlowContinuation4(vw0 owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // OR sets the highest bit while leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(false, null, this);
    }
}
