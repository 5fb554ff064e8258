package unnamed;

/**
 * The restart block of ComposeHelpers.showStatusRow: re-runs it with the arguments it was called with.
 */
public final class StatusRowLambda implements ContentFunction {
    public final int i;
    public final String str;
    public final long j;
    public final UiModifier modifier;
    public final int i2;

    public StatusRowLambda(int i, String str, long j, UiModifier modifier, int i2) {
        this.i = i;
        this.str = str;
        this.j = j;
        this.modifier = modifier;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showStatusRow(i, str, j, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
