/*
 * Yields, lazily, only the elements of the source iterator whose key from the key selector has not
 * come up before, so the first element of each key is kept and later ones are dropped; keys are
 * matched by equals and hashCode in a HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctKeyIterator extends z0 {

    public final Iterator source;

    public final ValueFunction keySelector;

    public final HashSet seenKeys;

    public DistinctKeyIterator(Iterator iterator, ValueFunction keySelector) {
        this.source = iterator;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet<>();
    }

    // Advances to the next element whose key has not been seen yet, or marks the end.
    @Override
    public final void a() {
        while (true) {
            if (!this.source.hasNext()) {
                break;
            }
            Object next = this.source.next();
            // HashSet.add returns false for a key already present, so a repeated key makes the
            // loop read on.
            if (this.seenKeys.add(this.keySelector.apply2(next))) {
                this.W = next;
                this.V = 1;
                return;
            }
        }
        this.V = 2;
    }
}
