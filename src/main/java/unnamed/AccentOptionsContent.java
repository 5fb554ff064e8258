package unnamed;

/**
 * The body of MainComposables.accentOption's sheet (the theme and accent card), with the ten values it is made with.
 * Nothing in the build opens that sheet (its only callers are its own restart block, WeekBatchEditorContent 1, and
 * accentOptionDefault, which nothing calls), and no file shows its rows or texts, so composing it throws "not written".
 */
public final class AccentOptionsContent implements ComposableFunction3 {
    public final ListState listState;
    public final ActionCallback secondaryAction;
    public final ActionCallback tertiaryAction;
    public final ActionCallback extraAction;
    public final ThemeIdentity theme;
    public final Callback2 onThemeChange;
    public final ColorPalette2 accent;
    public final ActionCallback primaryAction;
    public final Callback2 onAccentChange;
    public final int customColor;

    public AccentOptionsContent(ListState listState, ActionCallback secondaryAction, ActionCallback tertiaryAction, ActionCallback extraAction, ThemeIdentity theme, Callback2 onThemeChange, ColorPalette2 accent, ActionCallback primaryAction, Callback2 onAccentChange, int customColor) {
        this.listState = listState;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.accent = accent;
        this.primaryAction = primaryAction;
        this.onAccentChange = onAccentChange;
        this.customColor = customColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: AccentOptionsContent");
    }
}
