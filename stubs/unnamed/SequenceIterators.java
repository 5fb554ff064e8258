// Stand-in for the Sequence::iterator function reference that kotlin's Sequence.flatMap hands to FlatteningSequence.
package unnamed;

public final class SequenceIterators {
    public static final kotlin.jvm.functions.Function1 ITERATOR = sequence -> ((kotlin.sequences.Sequence) sequence).iterator();

    private SequenceIterators() {
    }
}
