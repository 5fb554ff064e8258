package unnamed;

/**
 * Base of the pair-walking iterator (ArrayIterator(int)): an array holding keys and values in
 * adjacent slots and the index of the next key; more is left while the index is inside the array.
 */
public class IteratorBase {
    public Object[] source;
    public int cursor;

    public boolean hasNext() {
        return cursor < source.length;
    }
}
