/*
 * Walks an array that holds pairs in adjacent slots, moving two slots per next call. kind picks
 * what next returns: 0 gives a ReadOnlyEntry of the pair, 1 gives the first slot, and any other
 * value gives the slot after it.
 */
package unnamed;

public final class ArrayIterator extends IteratorBase {
    public final int kind;

    public ArrayIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Object[] source = this.source;
                int pos = cursor;
                cursor = pos + 2;
                return new ReadOnlyEntry(0, source[pos], source[pos + 1]);
            case 1:
                Object[] source2 = this.source;
                int pos2 = cursor;
                cursor = pos2 + 2;
                return source2[pos2];
            default:
                Object[] source3 = this.source;
                int pos3 = cursor;
                cursor = pos3 + 2;
                return source3[pos3 + 1];
        }
    }
}
