/*
 * Growable buffer of doubles: size counts the used slots in values, toArray copies just those, and
 * ensureCapacity grows the array when needed.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends AbstractBuffer {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.values;
        if (dArr.length < i) {
            // Grows to at least double the old length: with length 4, a request for 5 gives 8,
            // while a request for 20 gives 20.
            int doubled = dArr.length * 2;
            if (i < doubled) {
                i = doubled;
            }
            this.values = Arrays.copyOf(dArr, i);
        }
    }
}
