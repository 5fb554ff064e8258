package unnamed;

/**
 * A preset accent card's swatch in the accent picker (`SettingsContentLambda2` 2, kind 23): the option's colour through
 * `MainComposables.accentSwatch`, as the custom card's swatch (`ScheduleContentLambda3` 9) shows its colour.
 */
public final class AccentSwatchLambda implements ContentFunction {
    public final int kind;
    public final AccentEntry option;

    public AccentSwatchLambda(int kind, AccentEntry option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainComposablesCommon.accentSwatch(option.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
