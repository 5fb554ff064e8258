// The theme mode card's content (DevNoticeSettingsKt.OptionSettingRow, kind 0): one option per ThemeIdentity, labelled by
// themeModeLabel, the given mode selected, a click handing that mode to onSelect (as the theme dialog, PluginInstallLambda 10, lists them).
package unnamed;

public final class OptionSettingRowContent implements ComposableFunction3 {
    public final ThemeIdentity option;
    public final ValueFunction onSelect;
    public final int kind;

    public OptionSettingRowContent(ThemeIdentity option, ValueFunction onSelect, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("OptionSettingRowContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        for (ThemeIdentity mode : (Iterable<ThemeIdentity>) ThemeIdentity.ALL) {
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object getValue2() {
                    return onSelect.apply2(mode);
                }
            };
            DevNoticeSettingsCommon.InfoCard(DevNoticeSettingsCommon.themeModeLabel(mode, composer), null, mode == option, onClick, null, (UiComposer) composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
