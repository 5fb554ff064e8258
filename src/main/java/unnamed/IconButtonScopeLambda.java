package unnamed;

/**
 * The restart block of ComposeHelpers.showIconButton: re-runs it with the arguments it was called with.
 */
public final class IconButtonScopeLambda implements ContentFunction {
    public final VectorGraphic vectorGraphic;
    public final String str;
    public final long j;
    public final ValueProvider4 valueProvider4;
    public final int i;

    public IconButtonScopeLambda(VectorGraphic vectorGraphic, String str, long j, ValueProvider4 valueProvider4, int i) {
        this.vectorGraphic = vectorGraphic;
        this.str = str;
        this.j = j;
        this.valueProvider4 = valueProvider4;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpers.showIconButton(vectorGraphic, str, j, valueProvider4, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
