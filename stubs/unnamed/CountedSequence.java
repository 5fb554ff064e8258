// Stand-in for kotlin.sequences.TakeSequence (Sequence.take(n)) under the name Sequences uses; R8 gave it a kind
// number and only kind 1 (take) is built. The real kotlin take does the work.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class CountedSequence implements Iterable2 {
    public final kotlin.sequences.Sequence sequence;
    public final int count;
    public final int kind;

    public CountedSequence(kotlin.sequences.Sequence sequence, int count, int kind) {
        this.sequence = sequence;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind != 1) {
            throw new IllegalStateException("CountedSequence kind " + kind + " is not written");
        }
        return kotlin.sequences.SequencesKt.take(sequence, count).iterator();
    }
}
