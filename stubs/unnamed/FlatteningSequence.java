// Stand-in for kotlin.sequences.FlatteningSequence (flatMap / flatten) under the name Sequences uses: each element goes
// through transformer, and iterator opens the result; the work is done by the real kotlin FlatteningSequence.
package unnamed;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlatteningSequence implements Iterable2 {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final kotlin.jvm.functions.Function1 iterator;

    public FlatteningSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new kotlin.sequences.FlatteningSequence(sequence, transformer, iterator).iterator();
    }
}
