// Stand-in for the iterators of kotlin.sequences.FilteringSequence (MappedIterable2: the items of the source whose
// predicate result equals sendWhen) and TakeWhileSequence (MappedIterable's non-distinct mode: the items while the
// predicate holds, e.g. dates of an endless generated sequence up to a bound), under the one name the code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator {
    private final Iterator source;
    private final ValueFunction predicate;
    private final boolean sendWhen;
    private final boolean takeWhile;
    private int state = -1;
    private Object next;

    public FilterIterator(MappedIterable2 sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.mapper;
        this.sendWhen = sequence.skipEmpty;
        this.takeWhile = false;
    }

    public FilterIterator(MappedIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.function;
        this.sendWhen = true;
        this.takeWhile = true;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(predicate.apply2(item)) == sendWhen) {
                next = item;
                state = 1;
                return;
            }
            if (takeWhile) {
                break;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
