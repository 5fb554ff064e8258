/*
 * Growable int array whose logical length is size; snapshot copies only the first size elements
 * into a new IntArraySnapshot.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends AbstractBuffer {
    public int[] data;
    public int size;

    @Override
    public final Object snapshot() {
        int[] copy = Arrays.copyOf(data, size);
        return new IntArraySnapshot(copy);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            // Doubling is used unless it falls short: length 4 with minCapacity 6 grows to 8, with
            // minCapacity 10 to 10, and length 0 always jumps to minCapacity.
            int newLength = data.length * 2;
            if (minCapacity >= newLength) {
                newLength = minCapacity;
            }
            data = Arrays.copyOf(data, newLength);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
