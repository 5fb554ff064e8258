package unnamed;

/**
 * The restart block of AppUtils.TimetableSettingsScreen (kind 14, the one a file gives): re-runs it with the arguments it
 * was called with.
 */
public final class TimetableSettingsScreenLambda implements ContentFunction {
    public final int changed;
    public final int kind;
    public final InstalledPluginRecord plugin;
    public final ValueProvider4 showSnackbar;
    public final Modifier2 modifier;

    public TimetableSettingsScreenLambda(int changed, int kind, InstalledPluginRecord plugin, ValueProvider4 showSnackbar,
            Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.plugin = plugin;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.TimetableSettingsScreen(plugin, showSnackbar, modifier, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
