package unnamed;

/**
 * The restart block of MainComposables.accentSwatch: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class AccentSwatchUpdate implements ContentFunction {
    public final int composerChanged;
    public final int kind;
    public final long color;

    public AccentSwatchUpdate(int composerChanged, int kind, long color) {
        this.composerChanged = composerChanged;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.accentSwatch(color, (UiComposer) composer, LazyFactory.updateChangedFlags(composerChanged | 1));
        return Unit.INSTANCE;
    }
}
