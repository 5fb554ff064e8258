// Stand-in for kotlin.sequences.TransformingSequence (Sequence.map { }) under the name RegexGroupCollection uses; its
// iterator is MappedSequenceIterator.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class MappedSequence implements Iterable2 {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;

    public MappedSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappedSequenceIterator(this);
    }
}
