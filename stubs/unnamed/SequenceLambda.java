// Stand-in for kotlin.sequences' small lambdas that R8 merged into one class picked by kind, as Sequences passes them:
// kind 2 is flatten's `{ it.iterator() }` over a sequence of sequences, kind 3 is mapNotNull's `{ it == null }`.
// CursimpleHelpers.resolveMaxCount's SequenceLambda(2) and (3) (a filter and a count) are other lambdas under this name.
package unnamed;

public final class SequenceLambda implements Callback2 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        switch (kind) {
            case 2:
                return ((kotlin.sequences.Sequence) value).iterator();
            case 3:
                return value == null;
            default:
                throw new IllegalStateException("SequenceLambda kind " + kind + " is not written");
        }
    }
}
