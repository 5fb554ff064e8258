package unnamed;

/**
 * The restart block of AppUtils.AndroidView, the Android view with defaults: re-runs it with the arguments it was called with. The defaults mask goes back unchanged.
 */
public final class AndroidViewDefaultsRestart implements ContentFunction {
    public final ValueFunction factory;
    public final Modifier2 modifier;
    public final ValueFunction update;
    public final int changed;
    public final int defaults;

    public AndroidViewDefaultsRestart(ValueFunction factory, Modifier2 modifier, ValueFunction update, int changed, int defaults) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtilsCommon2.AndroidView(factory, modifier, update, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
