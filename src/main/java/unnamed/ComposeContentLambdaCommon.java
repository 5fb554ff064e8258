/*
 * Dispatches on caseIndex to one of three composables, ColorItem, dateItem or toggleCard, passing
 * the three captured objects and the boolean flag. Each branch casts the objects to that
 * composable's types, ignores the incoming changed value apart from its Integer cast, and passes
 * flags from LazyFactory.updateChangedFlags(1).
 */
package unnamed;

import java.time.LocalDate;

/**
 * ComposeContentLambda's cases 3 (the restart block of ColorItem, now in ScheduleAppearanceUiCommon), 6 (the restart block of
 * dateItem, now in MainComposablesCommon) and 11 (the restart block of toggleCard, now in DevNoticeSettingsCommon), moved unchanged out of ComposeContentLambda (still excluded), which hands those
 * cases on.
 */
public final class ComposeContentLambdaCommon implements ContentFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * Passed to each target in its own position: second for ColorItem, fourth for dateItem, third
     * for toggleCard.
     */
    public final boolean flag;
    public final Object third;

    /**
     * The flags argument is accepted but not stored.
     */
    public ComposeContentLambdaCommon(Object first, Object second, boolean flag, Object third, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Same fields as the other constructor with the index first and the flag last.
     */
    public ComposeContentLambdaCommon(int caseIndex, Object first, Object second, Object third, boolean flag) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.caseIndex) {
            case 3:
                {
                    ColorScheme2 colors = (ColorScheme2) firstValue;
                    String label = (String) secondValue;
                    ValueProvider4 onClick = (ValueProvider4) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    // Every branch passes the result of updateChangedFlags(1) instead of the
                    // caller's flags.
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    ScheduleAppearanceUiCommon.ColorItem(colors, this.flag, label, onClick, composer, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    LocalDate date = (LocalDate) firstValue;
                    ActionCallback onClick = (ActionCallback) secondValue;
                    Callback2 onChange = (Callback2) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    MainComposablesCommon.dateItem(date, onClick, onChange, this.flag, (UiComposer) composer, updatedFlags);
                    return unit;
                }
            case 11:
                {
                    ImageVector icon = (ImageVector) firstValue;
                    String label = (String) secondValue;
                    ActionCallback onClick = (ActionCallback) thirdValue;
                    Composer composer = (Composer) rawComposer;
                    ((Integer) rawChanged).getClass();
                    int updatedFlags = LazyFactory.updateChangedFlags(1);
                    DevNoticeSettingsCommon.toggleCard(icon, label, this.flag, onClick, composer, updatedFlags);
                    return unit;
                }
            default:
                // Any index other than 3, 6 or 11 throws with the index in the message.
                throw new IllegalArgumentException("ComposeContentLambdaCommon case " + this.caseIndex);
        }
    }
}
