// Stand-in for kotlin.sequences' DropSequence / TakeSequence (R8 merged them) under the name LimitedSource: the
// source sequence and the count to drop or take, which SequenceIterator reads.
package unnamed;

public final class LimitedSource {
    public final kotlin.sequences.Sequence sequence;
    public final int count;

    public LimitedSource(kotlin.sequences.Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }
}
