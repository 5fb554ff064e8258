package unnamed;

/**
 * The restart block of MainComposables.caption: re-runs it with the arguments it was called with. It is built with kind 7.
 */
public final class ItemUpdate implements ContentFunction {
    public final String text;
    public final int composerChanged;
    public final int kind;

    public ItemUpdate(String text, int composerChanged, int kind) {
        this.text = text;
        this.composerChanged = composerChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.caption(text, (Composer) composer, LazyFactory.updateChangedFlags(composerChanged | 1));
        return Unit.INSTANCE;
    }
}
