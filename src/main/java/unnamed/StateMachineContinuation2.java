/*
 * Continuation for ItemListSource.g. On resume, u stores the incoming result, sets the sign bit of
 * resultState, and passes this object back to g.
 */
package unnamed;

import java.util.List;

public final class StateMachineContinuation2 extends fz0 {

    public final ItemListSource owner;

    public List items;

    public Object result;

    public int resultState;

    public StateMachineContinuation2(ItemListSource source, fz0 completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flag the resumed state before re-entering the suspending call
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}
