/*
 * Keeps the iterator, collector and result of a suspended owner.processAll call. On resume it sets
 * the top bit of label and hands itself back to processAll.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends fz0 {
    public Iterator iterator;
    public StateCollector collector;
    public Object result;
    public int label;
    public final CollectorOwner owner;

    public IteratorContinuation2(CollectorOwner owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.processAll(null, this);
    }
}
