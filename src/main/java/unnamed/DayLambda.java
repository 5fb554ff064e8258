package unnamed;

/** The week picker's extra slot action (kind 4, made by `WeekPickerContent`): a haptic tap, then the slot's callback, as the picker's week cells do (`WidgetActionTask` 7). */
public final class DayLambda implements ValueProvider4 {
    public final HapticHelper haptics;
    public final ValueProvider4 callback;
    public final int kind;

    public DayLambda(HapticHelper haptics, ValueProvider4 callback, int kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 4) {
            throw new IllegalStateException("DayLambda kind " + kind + " is not written");
        }
        haptics.performKeyboardTap();
        callback.getValue2();
        return Unit.INSTANCE;
    }
}
