package unnamed;

/**
 * ScheduleReminderContent's kind 1, the restart block of CalendarStoreCommon.alarmEntryCard, moved unchanged out of
 * ScheduleReminderContent (excluded: its other kinds wait on excluded files), which hands on to it: re-runs the card with the
 * alarm record, its day type, the highlight flag and the four callbacks.
 */
public final class ScheduleReminderContentCommon implements ContentFunction {
    public final int kind;
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ScheduleReminderContentCommon(SystemAlarmRecord arg0, DayType arg1, boolean flag, ValueProvider4 arg2, ValueFunction arg3, ValueProvider4 arg4, ValueProvider4 arg5, int kind) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SystemAlarmRecord triggerMapping = (SystemAlarmRecord) arg0;
        DayType state = (DayType) arg1;
        ValueProvider4 callback = (ValueProvider4) arg2;
        ValueFunction descriptor = (ValueFunction) arg3;
        ValueProvider4 callback2 = (ValueProvider4) arg4;
        ValueProvider4 remembered = (ValueProvider4) arg5;
        Composer owner = (Composer) composer;
        ((Integer) flags).intValue();
        int value5 = LazyFactory.H(1);
        CalendarStoreCommon.alarmEntryCard(triggerMapping, state, flag, (Callback0) callback, (Callback1) descriptor, (Callback0) callback2, (Callback0) remembered, (UiComposer) owner, value5);
        return Unit.INSTANCE;
    }
}
