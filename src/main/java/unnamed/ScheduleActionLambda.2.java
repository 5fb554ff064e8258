package unnamed;

import java.time.LocalDate;

/**
 * Fields mean different things per kind. For kind 1, date and handler hold the two callbacks.
 * firstInt is the changed mask for kind 0 but a plain argument for kind 1, where secondInt is the
 * mask.
 */
public final class ScheduleActionLambda implements Function2 {
    public final int kind;
    public final Object scope;
    public final int firstInt;
    public final boolean flag;
    public final Object date;
    public final Object handler;
    public final int secondInt;

    public ScheduleActionLambda(AlarmEntry alarmEntry, int i, boolean z, ActionCallback firstCallback, ActionCallback secondCallback, int i2) {
        this.kind = 1;
        this.scope = alarmEntry;
        this.firstInt = i;
        this.flag = z;
        this.date = firstCallback;
        this.handler = secondCallback;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CountState countState = (CountState) this.scope;
                LocalDate localDate = (LocalDate) this.date;
                ScheduleLabel label = (ScheduleLabel) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes secondInt through as the defaults mask.
                int i = LazyFactory.updateChangedFlags(this.firstInt | 1);
                Interpolate.showScheduleDay(countState, this.flag, localDate, label, composer, i, this.secondInt);
                return Unit3.INSTANCE;
            default:
                AlarmEntry alarmEntry = (AlarmEntry) this.scope;
                ActionCallback firstCallback = (ActionCallback) this.date;
                ActionCallback secondCallback = (ActionCallback) this.handler;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 has no defaults mask, so secondInt is used only as changed flags here.
                int i2 = LazyFactory.updateChangedFlags(this.secondInt | 1);
                DayCellFactory.showAlarmEntry(alarmEntry, this.firstInt, this.flag, firstCallback, secondCallback, composer2, i2);
                return Unit3.INSTANCE;
        }
    }

    public ScheduleActionLambda(CountState countState, boolean z, LocalDate localDate, ScheduleLabel label, int i, int i2) {
        this.kind = 0;
        this.scope = countState;
        this.flag = z;
        this.date = localDate;
        this.handler = label;
        this.firstInt = i;
        this.secondInt = i2;
    }
}
