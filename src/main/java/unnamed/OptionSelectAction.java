package unnamed;

/**
 * A choice chip's click in the settings option pickers (SettingsComposeLambda 7, kind 0): the option goes to the picker's
 * select callback, then the picker's shown flag is lowered, so the dialog closes on the choice.
 */
public final class OptionSelectAction implements nn2 {
    public final ValueFunction onSelect;
    public final Object option;
    public final StateHolder shown;
    public final int kind;

    public OptionSelectAction(ValueFunction onSelect, Object option, StateHolder shown, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("OptionSelectAction kind " + kind + " is not written");
        }
        onSelect.apply2(option);
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
