/*
 * A shared empty node: looking up a child or slot at any index returns this same instance, and its
 * iterator has no elements, so walks through it never meet null.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyCollection implements Iterable2, TrimmableSequence {
    public static final EmptyCollection EMPTY = new EmptyCollection();

    @Override
    public final Iterable2 childAt(int i) {
        return EMPTY;
    }

    @Override
    public final Iterable2 slotAt(int i) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
