// Stand-in for Kotlin's sequenceOf(...)/listOf(...) over an array (R8 merged kinds; ValueMapper 28 makes kind 0 from a date range's
// start and end): the array's elements in order, as an Iterable and as a Sequence.
package unnamed;

import java.util.Iterator;

public final class RangeHolder implements Iterable<Object>, kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object[] values;

    public RangeHolder(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }
}
