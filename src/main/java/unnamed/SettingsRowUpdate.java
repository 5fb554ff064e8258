package unnamed;

/**
 * The restart block of MainComposables.settingsRow: re-runs it with the arguments it was called with. It is built with kind 2.
 */
public final class SettingsRowUpdate implements ContentFunction {
    public final VectorGraphic icon;
    public final String title;
    public final String subtitle;
    public final ActionCallback onClick;
    public final int composerChanged;
    public final int kind;

    public SettingsRowUpdate(VectorGraphic icon, String title, String subtitle, ActionCallback onClick, int composerChanged, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.composerChanged = composerChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.settingsRow(icon, title, subtitle, onClick, (UiComposer) composer, LazyFactory.updateChangedFlags(composerChanged | 1));
        return Unit.INSTANCE;
    }
}
