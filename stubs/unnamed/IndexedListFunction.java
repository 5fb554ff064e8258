// Stand-in for kotlin's Iterable.asSequence() (a sequence whose iterator is the list's), kind 1 of the merged class that
// SwitchLambda's default case makes over its list of times of day.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexedListFunction implements kotlin.sequences.Sequence {
    public final int kind;
    public final List list;

    public IndexedListFunction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
