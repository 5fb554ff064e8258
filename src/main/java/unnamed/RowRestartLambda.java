package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.SettingRow, the selectable pill option, with the arguments it was called with (its
 * restart block, built with kind 3).
 */
public final class RowRestartLambda implements ContentFunction {
    public final String text;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String text, boolean selected, ActionCallback onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SettingRow(LazyFactory.updateChangedFlags(changed | 1), onClick, (UiComposer) composer, text, selected);
        return Unit.INSTANCE;
    }
}
