// Stand-in for ZXing's package-private PDF417 BarcodeValue under the name LeftCombinationSolver uses: add counts a value,
// toArray gives the values seen most often, in ascending order.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class IntList {
    private final Map<Integer, Integer> counts = new TreeMap<>();

    public void add(int value) {
        counts.merge(value, 1, Integer::sum);
    }

    public int[] toArray() {
        int max = 0;
        for (int count : counts.values()) {
            max = Math.max(max, count);
        }
        int size = 0;
        for (int count : counts.values()) {
            if (count == max) {
                size++;
            }
        }
        int[] result = new int[size];
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            if (entry.getValue() == max) {
                result[i++] = entry.getKey();
            }
        }
        return result;
    }
}
