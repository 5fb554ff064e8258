/*
 * Walks an array that holds pairs in adjacent slots, moving two slots per next call. kind picks
 * what next returns: 0 gives a ReadOnlyEntry of the pair, 1 gives the first slot, and any other
 * value gives the slot after it.
 */
package unnamed;

import java.util.Iterator;

/**
 * A read-only iterator over several sources chosen by kind. Kind 0 is a read-only list, 1 an
 * Object array, 2 a descriptor's element names, and 3 to 5 byte, int and long arrays. Any other
 * kind is a short array. Primitive elements come back as unsigned wrappers.
 * Built with ArrayIterator(int) it walks IteratorBase's pair array instead (see the note above).
 */
public class ArrayIterator extends IteratorBase implements Iterator, IndexedCursor {
    public final int kind;
    public final Object source;
    public int cursor;
    /**
     * Set by ArrayIterator(int): next reads pairs from IteratorBase's own source and cursor.
     */
    public final boolean pairs;

    public ArrayIterator(int i) {
        super();
        this.kind = i;
        this.source = null;
        this.pairs = true;
    }

    private Object nextPair() {
        switch (this.kind) {
            case 0:
                Object[] source = super.source;
                int pos = super.cursor;
                super.cursor = pos + 2;
                return new ReadOnlyEntry(0, source[pos], source[pos + 1]);
            case 1:
                Object[] source2 = super.source;
                int pos2 = super.cursor;
                super.cursor = pos2 + 2;
                return source2[pos2];
            default:
                Object[] source3 = super.source;
                int pos3 = super.cursor;
                super.cursor = pos3 + 2;
                return source3[pos3 + 1];
        }
    }

    public ArrayIterator(SerialDescriptorImpl descriptor) {
        this.kind = 2;
        this.source = descriptor;
        // Kind 2 counts down: the cursor starts at the element count and reaches 0 when done.
        this.cursor = descriptor.elementsCount;
        this.pairs = false;
    }

    @Override
    public final boolean hasNext() {
        if (this.pairs) {
            return super.hasNext();
        }
        switch (this.kind) {
            case 0:
                return this.cursor < ((BaseReadOnlyList) this.source).getSize();
            case 1:
                return this.cursor < ((Object[]) this.source).length;
            case 2:
                return this.cursor > 0;
            case 3:
                return this.cursor < ((byte[]) this.source).length;
            case 4:
                return this.cursor < ((int[]) this.source).length;
            case 5:
                return this.cursor < ((long[]) this.source).length;
            default:
                return this.cursor < ((short[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        if (this.pairs) {
            return nextPair();
        }
        Object result = null;
        switch (this.kind) {
            case 0:
                if (hasNext()) {
                    result = ((BaseReadOnlyList) this.source).get(this.cursor++);
                } else {
                    Unreachable.fail();
                }
                return result;
            case 1:
                try {
                    result = ((Object[]) this.source)[this.cursor++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The cursor is stepped back so a failed call leaves it at the array length.
                    this.cursor--;
                    CollectionsFail.fail(e.getMessage());
                }
                return result;
            case 2: {
                // Walks the element names from the first to the last.
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.source;
                // With 3 elements the cursor runs 3, 2, 1, giving indexes 0, 1, 2.
                int index = descriptor.elementsCount - this.cursor--;
                return descriptor.names[index];
            }
            case 3: {
                int i3 = this.cursor;
                byte[] bArr = (byte[]) this.source;
                // The cursor advances only on an in-range read, so a failed call leaves it
                // unchanged.
                if (i3 < bArr.length) {
                    this.cursor = i3 + 1;
                    result = new UnsignedByte(bArr[i3]);
                } else {
                    CollectionsFail.fail(String.valueOf(i3));
                }
                return result;
            }
            case 4: {
                int i4 = this.cursor;
                int[] iArr = (int[]) this.source;
                if (i4 < iArr.length) {
                    this.cursor = i4 + 1;
                    result = new UnsignedInt(iArr[i4]);
                } else {
                    CollectionsFail.fail(String.valueOf(i4));
                }
                return result;
            }
            case 5: {
                int i5 = this.cursor;
                long[] jArr = (long[]) this.source;
                if (i5 < jArr.length) {
                    this.cursor = i5 + 1;
                    result = new UnsignedLong(jArr[i5]);
                } else {
                    CollectionsFail.fail(String.valueOf(i5));
                }
                return result;
            }
            default: {
                int i6 = this.cursor;
                short[] sArr = (short[]) this.source;
                if (i6 < sArr.length) {
                    this.cursor = i6 + 1;
                    result = new UnsignedShort(sArr[i6]);
                } else {
                    CollectionsFail.fail(String.valueOf(i6));
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /** Kind 2 as SequenceIterable names its descriptor (SerialDescriptorImpl is the one ArraySource). */
    public ArrayIterator(ArraySource descriptor) {
        this((SerialDescriptorImpl) descriptor);
    }

    public ArrayIterator(Object[] array) {
        this.kind = 1;
        this.source = array;
        this.pairs = false;
    }

    /**
     * The kind is not checked against the source, so a mismatched pair throws ClassCastException
     * on first use.
     */
    public ArrayIterator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
        this.pairs = false;
    }
}
