// Stand-in for an androidx.collection int-keyed map that CalendarWidgetRenderer's no-argument constructor (its variant 16) makes and drops.
package unnamed;

import java.util.HashMap;

public final class MutableIndexMap extends HashMap<Integer, Object> {
    public MutableIndexMap(int initialCapacity) {
        super(initialCapacity);
    }
}
