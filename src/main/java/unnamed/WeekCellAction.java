package unnamed;

/** The week picker's long click on a week past its limit (kind 3, made by `WeekPickerContent`): a haptic tap, then the week goes to the picker's week state, as the cells' click hands its week on (`WidgetActionTask` 7). */
public final class WeekCellAction implements ValueProvider4 {
    public final HapticHelper haptics;
    public final int week;
    public final MutableState weekState;
    public final int kind;

    public WeekCellAction(HapticHelper haptics, int week, MutableState weekState, int kind) {
        this.haptics = haptics;
        this.week = week;
        this.weekState = weekState;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 3) {
            throw new IllegalStateException("WeekCellAction kind " + kind + " is not written");
        }
        haptics.performKeyboardTap();
        weekState.setValue(Integer.valueOf(week));
        return Unit.INSTANCE;
    }
}
