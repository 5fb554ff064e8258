/*
 * Orders keys by the Long counts stored for them in a shared map, largest count first, by looking
 * up the second key before the first when comparing. Both kind branches use the same rule.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class CountComparator implements Comparator {
    public final int kind;
    public final LinkedHashMap countMap;

    public CountComparator(LinkedHashMap countMap, int kind) {
        this.kind = kind;
        this.countMap = countMap;
    }

    @Override
    public final int compare(Object first, Object second) {
        int kind = this.kind;
        LinkedHashMap map = this.countMap;
        switch (kind) {
            case 0:
                // compareValues places null before any value, so a key missing from the map sorts
                // after every counted key. For example, counts 5 and 2 give compareValues(2, 5) <
                // 0, which puts the 5-count key first.
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) map.get(second), (Long) map.get(first));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Long) map.get(second), (Long) map.get(first));
        }
    }
}
