/*
 * Supplies a sequence's seed. For kind 24, invoke returns the captured value as it is, and every
 * other kind throws, because that is the only body defined.
 */
package unnamed;

/** Sequences.generateSequence's {@code { seed }} (kind 24): hands back the value it captured. */
public final class CapturingLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("CapturingLambda kind " + kind + " is not written");
        }
        return captured;
    }
}
