/*
 * Walks a FilteredIterable's sequence lazily and passes each element through that iterable's
 * predicate function as next is called. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappedReadOnlyIterator implements Iterator, ReadOnlyMarker {

    public final FilteredIterable mapper;
    public final Iterator source;

    public MappedReadOnlyIterator(FilteredIterable d) {
        this.mapper = d;
        // The source iterator is obtained once at construction, so each instance makes a single
        // pass.
        this.source = d.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return mapper.predicate.apply2(source.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
