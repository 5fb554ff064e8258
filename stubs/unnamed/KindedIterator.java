// Stand-in for the iterator that KindedIterable's kind 2 (a Kotlin sequence copy) makes over the sequence itself.
// Its source's type and what it yields are shown by no file and no caller creates kind 2 (a string's lines and a
// sequence's indexed values fit equally), so iterating it throws "not written".
package unnamed;

import java.util.Iterator;

public final class KindedIterator implements Iterator {
    public final KindedIterable sequence;

    public KindedIterator(KindedIterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("KindedIterable kind 2 is not written");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("KindedIterable kind 2 is not written");
    }
}
