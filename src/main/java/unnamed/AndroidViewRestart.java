package unnamed;

/**
 * The restart block of AppUtils.AndroidViewContent, the Android view host: re-runs it with the arguments it was called with.
 */
public final class AndroidViewRestart implements ContentFunction {
    public final ValueFunction factory;
    public final Modifier2 modifier;
    public final ValueFunction onReset;
    public final ValueFunction update;
    public final int changed;

    public AndroidViewRestart(ValueFunction factory, Modifier2 modifier, ValueFunction onReset, ValueFunction update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtilsCommon2.AndroidViewContent(factory, modifier, onReset, update, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
