/*
 * Holds a sequence and a predicate. Each iterator call builds a new MappedReadOnlyIterator over
 * this object, so the walking logic lives in that iterator.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {

    public final ItemSequence sequence;

    public final Callback2 predicate;

    public FilteredIterable(ItemSequence sequence, Callback2 predicate) {
        // Throws right away on a null sequence.
        sequence.getClass();
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new MappedReadOnlyIterator(this);
    }
}
