package unnamed;

/** ChipFilterKt's keyless lambdas: kind 2, the floating selected chip's own click, does nothing (the chip's modifier carries the
 * tracker's click). Kind 3, the default of its composition local Sentinel, is in no file. */
public final class ChipFilterLambda implements nn2 {
    public final int kind;

    public ChipFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ChipFilterLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
