package unnamed;

/**
 * The restart block of AppHelpersCommon.TimeZoneSetting, the time zone setting: re-runs it with the arguments it was called with. It is built with kind 14.
 */
public final class SettingRestarter implements ContentFunction {
    public final String value;
    public final ValueFunction onValueChange;
    public final int changed;
    public final int kind;

    public SettingRestarter(String value, ValueFunction onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpersCommon.TimeZoneSetting(value, onValueChange, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
