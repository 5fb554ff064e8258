/*
 * Wraps a source iterator in one of three modes fixed by the constructor used, all sharing a
 * single remaining counter. The two LimitedSource constructors copy its count and open its
 * sequence; the marker byte only selects mode 2. Mode 1 uses remaining as the next index, starting
 * from 0. remove throws in every mode.
 */
package unnamed;

import java.util.Iterator;

// Mode 0 skips the first `remaining` elements, mode 1 pairs elements with their index,
// mode 2 yields at most `remaining` elements.
public final class SequenceIterator implements Iterator, KMappedMarker {
    public final int mode;
    public int remaining;
    public final Iterator source;

    public SequenceIterator(LimitedSource sequence) {
        this.mode = 0;
        this.source = sequence.sequence.iterator();
        remaining = sequence.count;
    }

    public SequenceIterator(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        source = iterator;
    }

    public SequenceIterator(LimitedSource sequence, byte marker) {
        this.mode = 2;
        remaining = sequence.count;
        source = sequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        int mode = this.mode;
        Iterator source = this.source;
        switch (mode) {
            case 0:
                // Skipping happens lazily on the first hasNext or next call and runs only once,
                // since remaining then stays 0; a source shorter than the skip count yields
                // nothing.
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                return source.hasNext();
            case 1:
                return source.hasNext();
            default:
                return remaining > 0 && source.hasNext();
        }
    }

    @Override
    public final Object next() {
        int mode = this.mode;
        Object value = null;
        Iterator source = this.source;
        switch (mode) {
            case 0:
                while (remaining > 0 && source.hasNext()) {
                    source.next();
                    remaining--;
                }
                return source.next();
            case 1: {
                // Post-increment gives indexes 0, 1, 2 and so on; past Integer.MAX_VALUE the
                // counter wraps negative and throwIndexOverflow is called.
                int index = remaining;
                remaining = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Object element = source.next();
                return new IndexedValue(index, element);
            }
            default: {
                int left = remaining;
                // With a limit of 2, the third call finds remaining at 0 and never touches the
                // source.
                if (left != 0) {
                    left--;
                    remaining = left;
                    value = source.next();
                } else {
                    Unreachable.noSuchElement();
                }
                return value;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
