// Stand-in for androidx.collection's MutableIntIntMap as the accessibility delegate (cd) keeps its traversal maps: d(key) is
// getOrDefault(key, -1), as kc and FocusableView.b read it.
package unnamed;

import androidx.collection.MutableIntIntMap;

public class IntIntLookup {
    public final MutableIntIntMap map = new MutableIntIntMap(6);

    public int d(int key) {
        return map.getOrDefault(key, -1);
    }

    public void put(int key, int value) {
        map.set(key, value);
    }
}
