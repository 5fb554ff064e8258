package unnamed;

/**
 * The restart block of EncoderBase.F: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class BoxRestartLambda implements ContentFunction {
    public final Modifier2 modifier;
    public final long j;
    public final long j2;
    public final int i;
    public final int kind;

    public BoxRestartLambda(Modifier2 modifier, long j, long j2, int i, int kind) {
        this.modifier = modifier;
        this.j = j;
        this.j2 = j2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EncoderBaseCommon.F(modifier, j, j2, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
