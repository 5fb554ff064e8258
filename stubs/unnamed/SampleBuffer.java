// Stand-in for androidx.collection's MutableObjectList under the names ComposeHelpers.trackAverageVelocity reads: its backing
// array samples and its size, with add, set and clear.
package unnamed;

import java.util.Arrays;

public final class SampleBuffer {
    public Object[] samples = new Object[4];
    public int size;

    public void add(Object element) {
        if (size == samples.length) {
            samples = Arrays.copyOf(samples, size * 2);
        }
        samples[size++] = element;
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object old = samples[index];
        samples[index] = element;
        return old;
    }

    public void clear() {
        Arrays.fill(samples, 0, size, null);
        size = 0;
    }
}
