// Stand-in for kotlin.sequences.EmptySequence (the shared empty sequence; a DropTakeSequence) under the name Sequences uses.
package unnamed;

import java.util.Iterator;
import java.util.Collections;

public final class EmptySequence implements TrimmableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    /** Dropping from or taking of nothing is still nothing. */
    @Override
    public Iterable2 childAt(int n) {
        return this;
    }

    @Override
    public Iterable2 slotAt(int n) {
        return this;
    }
}
