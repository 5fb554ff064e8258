/*
 * Holds resume state for ItemProcessor.process. invokeSuspend stores the incoming value, sets the
 * top bit of label, and then calls process again with null and this frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationFrame {
    public PendingItem currentItem;
    public Iterator iterator;
    public Object value;
    public int label;
    public final ItemProcessor target;

    public IteratorContinuation(ItemProcessor itemProcessor, ContinuationFrame completion) {
        super(completion);
        this.target = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.target.process(null, this);
    }
}
