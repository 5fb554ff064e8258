package unnamed;

/**
 * The restart block of EncoderBase.D: re-runs it with the arguments it was called with. It is built with kind 26.
 */
public final class ContentRestartLambda implements ContentFunction {
    public final Object targetScreenKey;
    public final ContentLambda betweenContent;
    public final int i;
    public final int kind;

    public ContentRestartLambda(Object targetScreenKey, ContentLambda betweenContent, int i, int kind) {
        this.targetScreenKey = targetScreenKey;
        this.betweenContent = betweenContent;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EncoderBase.D(targetScreenKey, betweenContent, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
