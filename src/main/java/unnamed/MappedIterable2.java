/*
 * An iterable that keeps a source, a boolean flag and a mapper. Each call to iterator passes the
 * whole object to a new FilterIterator, so every iteration starts from the beginning.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable2 implements ItemSequence {
    public final Iterable2 source;
    public final boolean skipEmpty;
    public final ValueFunction mapper;

    public MappedIterable2(Iterable2 sequence, boolean transformShallow, ValueFunction transformer) {
        this.source = sequence;
        this.skipEmpty = transformShallow;
        this.mapper = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
