// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name g73 (X is its hasNext flag, also read as hasNext and
// hasMore through the iterator's other names); a NumberProgression / IntRange (h73) hands one out.
package unnamed;

import java.util.NoSuchElementException;

public class g73 extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean X;
    public int next;

    public g73(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = X ? first : last;
    }

    private void setHasNext(boolean value) {
        X = value;
        hasNext = value;
        hasMore = value;
    }

    @Override
    public boolean hasNext() {
        return X;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!X) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
