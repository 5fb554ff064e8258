package unnamed;

/**
 * SettingsValueSetter's kinds 13 and 17 (a Boolean into the state: the alarm editor's "more options" switch and its holiday row)
 * and 15/16 (the alarm editor's title and message fields, kept to 40 and 80 characters), moved unchanged out of SettingsValueSetter
 * (excluded: its kind 19 reads a member no file holds), which hands on to it.
 */
public final class SettingsValueSetterCommon implements ValueFunction {
    public final MutableState state;
    public final int caseIndex;

    public SettingsValueSetterCommon(int caseIndex, MutableState k) {
        this.caseIndex = caseIndex;
        this.state = k;
    }

    @Override
    public final Object apply2(Object p0) {
        MutableState k = state;
        Unit a = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 13:
                k.setValue((Boolean) p0);
                return a;
            case 15:
                // At most 40 characters are kept. A 50-character input stores only its first
                // 40.
                k.setValue(StringUtils.take(40, (String) p0));
                return a;
            case 16:
                // At most 80 characters are kept.
                k.setValue(StringUtils.take(80, (String) p0));
                return a;
            case 17:
                k.setValue((Boolean) p0);
                return a;
            default:
                throw new IllegalStateException("SettingsValueSetterCommon kind " + this.caseIndex + " is not written");
        }
    }
}
