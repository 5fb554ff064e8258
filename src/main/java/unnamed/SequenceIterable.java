/*
 * Returns a fresh iterator over source on each call, choosing how to walk it by kind: 0 delegates
 * to SequenceIterableCommon, 1 reads a RangeSource, and any other value reads an ArraySource, so
 * source must match kind or the cast fails.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, MappedMarker {
    public final int kind;
    public final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator<Object> iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                return new SequenceIterableCommon(obj).iterator();
            case 1:
                return new ElementDescriptorIterator((RangeSource) obj);
            default:
                return new ArrayIterator((ArraySource) obj);
        }
    }
}
