/*
 * Wraps the restart block of the settings switch row as a two-argument content function. The
 * constructor stores the row's flags, enabled state and value function. invoke casts its first
 * argument to a Composer and calls SettingsScreensCommon.SettingsSwitchRow with the stored values
 * and fresh flags.
 */
package unnamed;

/**
 * TimetableRenderLambda's case 1 (SettingsScreensCommon.SettingsSwitchRow's restart block), moved unchanged out of
 * TimetableRenderLambda (still excluded), which hands on to it.
 */
public final class TimetableRenderLambdaCommon implements ContentFunction {
    public final int caseIndex;
    public final int flags;
    public final boolean enabled;
    public final Object captured;

    /**
     * caseIndex is always set to 1, so invoke's default branch is not reached for objects built
     * here; defaultFlags is accepted but not stored.
     */
    public TimetableRenderLambdaCommon(int flags, int defaultFlags, ValueFunction function, boolean enabled) {
        this.caseIndex = 1;
        this.flags = flags;
        this.enabled = enabled;
        this.captured = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object obj3 = this.captured;
        boolean z = this.enabled;
        switch (this.caseIndex) {
            case 1: {
                ValueFunction function = (ValueFunction) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer, since the cast above throws otherwise, but its value is
                // not used; the last argument comes from LazyFactory.updateFlags(1) instead.
                SettingsScreensCommon.SettingsSwitchRow(i2, z, function, composer, LazyFactory.updateFlags(1));
                return unit;
            }
            default:
                throw new IllegalStateException("TimetableRenderLambdaCommon case " + this.caseIndex);
        }
    }
}
