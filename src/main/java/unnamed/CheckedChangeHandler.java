package unnamed;

/**
 * AppHelpers' settings rows that go through a dialog: kind 17 (BetaUpdatesItem) shows the warning before turning the
 * setting on and turns it off at once; kind 18 (TimeZoneSetting) hands on the picked zone and closes the picker.
 */
public final class CheckedChangeHandler implements ValueFunction, pn2 {
    public final ValueFunction onChange;
    public final MutableValue dialogShown;
    public final int kind;

    public CheckedChangeHandler(ValueFunction onChange, MutableValue dialogShown, int kind) {
        this.onChange = onChange;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        if (this.kind == 17) {
            if ((Boolean) value) {
                this.dialogShown.setValue(Boolean.TRUE);
            } else {
                this.onChange.apply2(Boolean.FALSE);
            }
        } else {
            this.onChange.apply2(value);
            this.dialogShown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** The same call under pn2's name: the time zone list hands its onSelect on as a pn2 (ComposeContentLambda2 5). */
    @Override
    public final Object h(Object value) {
        return apply2(value);
    }
}
