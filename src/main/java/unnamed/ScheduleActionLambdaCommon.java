package unnamed;

/**
 * ScheduleActionLambda's kind 1, the restart block of CalendarStoreCommon.nextAlarmCard, moved unchanged out of ScheduleActionLambda
 * (excluded: its day-cell kinds read types no file holds), which hands on to it: re-runs the card with the captured arguments.
 */
public final class ScheduleActionLambdaCommon implements do2, Function2 {
    public final int kind;
    public Object scope;
    public int firstInt;
    public boolean flag;
    public Object date;
    public Object handler;
    public int secondInt;

    public ScheduleActionLambdaCommon(SystemAlarmRecord alarmEntry, int i, boolean z, ActionCallback firstCallback, ActionCallback secondCallback, int i2) {
        this.kind = 1;
        this.scope = alarmEntry;
        this.firstInt = i;
        this.flag = z;
        this.date = firstCallback;
        this.handler = secondCallback;
        this.secondInt = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SystemAlarmRecord alarmEntry = (SystemAlarmRecord) this.scope;
        ActionCallback firstCallback = (ActionCallback) this.date;
        ActionCallback secondCallback = (ActionCallback) this.handler;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 1 has no defaults mask, so secondInt is used only as changed flags here.
        int i2 = LazyFactory.updateChangedFlags(this.secondInt | 1);
        CalendarStoreCommon.nextAlarmCard(alarmEntry, this.firstInt, this.flag, (Callback0) firstCallback, (Callback0) secondCallback, (UiComposer) composer2, i2);
        return Unit3.INSTANCE;
    }
}
