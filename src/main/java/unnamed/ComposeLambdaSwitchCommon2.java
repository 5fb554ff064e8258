/*
 * Renders the schedule image options dialog for variant 23 and throws IllegalStateException for
 * any other variant. The three stored objects are cast to the options, the confirm function and
 * the dismiss provider, and they are passed on with the incoming composer.
 */
package unnamed;

/**
 * ComposeLambdaSwitch's variant 23, the restart block of the schedule image options dialog (SettingsScreensCommon2.ScheduleImageOptionsDialog),
 * moved unchanged out of ComposeLambdaSwitch (still excluded), which hands on to it.
 */
public final class ComposeLambdaSwitchCommon2 implements ContentFunction {
    /**
     * Selects the branch in invoke. Only 23 is handled.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed flags for the dialog. Bit 0 is forced on before LazyFactory.updateChangedFlags, so a
     * stored 6 is passed as 7.
     */
    public final int intParam;

    public ComposeLambdaSwitchCommon2(int intParam, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 23: {
                ScheduleImageOptions options = (ScheduleImageOptions) first;
                ValueFunction onConfirm = (ValueFunction) second;
                ValueProvider4 onDismiss = (ValueProvider4) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but not used, so the dialog's flags depend only on
                // intParam, whatever the caller passes.
                SettingsScreensCommon2.ScheduleImageOptionsDialog(options, onConfirm, onDismiss, composer, LazyFactory.updateChangedFlags(intParam | 1));
                return unit;
            }
            default:
                // Any variant other than 23 ends here, so a wrong variant fails on the first
                // invoke.
                throw new IllegalStateException("ComposeLambdaSwitchCommon2 variant " + this.variant + " is not written");
        }
    }
}
