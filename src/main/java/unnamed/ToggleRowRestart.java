/*
 * Captures one SettingToggleRow call so the composer can run it again: invoke passes each field
 * back in its original position to CursimpleHelpersCommon.SettingToggleRow, with the composer it
 * is handed, and ignores its second argument.
 */
package unnamed;

/**
 * The restart block of CursimpleHelpers.SettingToggleRow: re-runs it with the arguments it was called with.
 */
public final class ToggleRowRestart implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean emphasized;
    public final boolean compact;
    /**
     * The caller's changed bits from the first call, before the restart adjusts them.
     */
    public final int $changed;
    public final int $default;

    public ToggleRowRestart(String title, String subtitle, boolean checked, Modifier2 modifier, boolean enabled, boolean emphasized, boolean compact, int $changed, int $default) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.compact = compact;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed mask forces the re-run; $default goes back as it was, so
        // parameters that were defaulted stay defaulted.
        CursimpleHelpersCommon.SettingToggleRow(title, subtitle, checked, modifier, enabled, emphasized, compact, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
