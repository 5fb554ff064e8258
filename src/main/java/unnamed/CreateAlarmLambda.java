package unnamed;

/**
 * CalendarStore's manual alarm dialog, kind 3: its save, which hands the dialog's four values (time, title, message, settings)
 * to createManualAlarm (the view model's createManualAppAlarm) and closes the dialog.
 */
public final class CreateAlarmLambda implements Callback4 {
    public final int kind;
    public final Callback4 createManualAlarm;
    public final MutableValue manualAlarmOpen;

    public CreateAlarmLambda(int kind, Callback4 createManualAlarm, MutableValue manualAlarmOpen) {
        this.kind = kind;
        this.createManualAlarm = createManualAlarm;
        this.manualAlarmOpen = manualAlarmOpen;
    }

    @Override
    public Object invoke(Object triggerAtMillis, Object title, Object message, Object settings) {
        createManualAlarm.invoke(triggerAtMillis, title, message, settings);
        manualAlarmOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
