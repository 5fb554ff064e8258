// Stand-in for the iterator of kotlin's List.asReversed() view (ReversedListReadOnly's listIterator): it walks the
// list's own ListIterator, delegate, backwards from the end.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(List list) {
        this.delegate = list.listIterator(list.size());
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
