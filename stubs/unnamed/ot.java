// Stand-in for kotlin.collections.ArrayDeque (a final Kotlin class) under the name the decompiled code uses: a list
// with the deque ends addFirst/addLast/removeFirst/removeLast.
package unnamed;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class ot extends ArrayList<Object> {
    public ot() {
        super();
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
