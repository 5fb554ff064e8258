// Stand-in for kotlin.collections.AbstractIterator under the obfuscated name z0 the decompiled code uses: a()
// is computeNext, which either stores the next value in W and sets V to 1 (setNext) or sets V to 2 (done).
// V is the state: 0 not ready, 1 ready, 2 done, 3 failed (computeNext threw).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class z0 implements Iterator<Object> {
    public int V;
    public Object W;

    /** computeNext(): produce the next value (W, V = 1) or mark the end (V = 2). */
    public abstract void a();

    @Override
    public boolean hasNext() {
        if (V == 3) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        switch (V) {
            case 2:
                return false;
            case 1:
                return true;
            default:
                V = 3;
                a();
                return V == 1;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        V = 0;
        return W;
    }
}
