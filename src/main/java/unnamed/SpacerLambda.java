package unnamed;

/**
 * The restart block of ComposeHelpers.showSpacer: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class SpacerLambda implements ContentFunction {
    public final int i;
    public final int kind;
    public final long j;

    public SpacerLambda(int i, int kind, long j) {
        this.i = i;
        this.kind = kind;
        this.j = j;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpersCommon.showSpacer(j, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
