// Stand-in for kotlin.collections.EmptyIterator under the name the decompiled code uses: an iterator over nothing.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NoElementsIterator implements Iterator {
    public static final NoElementsIterator INSTANCE = new NoElementsIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
