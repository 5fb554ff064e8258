package unnamed;

/**
 * Content lambdas over one state. Kind 1 is the developer time picker dialog's body (DevNoticeSettingsKt.TimePickerDialog): a
 * TimePicker node showing the picked time as HH:mm, with the hour, the minute and the selected field as its values. Kind 7 is the
 * reminder editor's save button content (SettingsContent 0, over the editor's saving flag), whose body no file shows: not written.
 */
public final class StateContentLambda implements ContentFunction {
    public final int kind;
    public final ScheduleRowState timeState;
    public final k74 state;

    public StateContentLambda(ScheduleRowState timeState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
        this.state = null;
    }

    public StateContentLambda(int kind, k74 state) {
        this.kind = kind;
        this.timeState = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) {
            throw new IllegalStateException("StateContentLambda kind " + kind + " is not written");
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode picker = UiElements.leaf(composer, "TimePicker", null,
                    String.format(java.util.Locale.ROOT, "%02d:%02d", timeState.getHour(), timeState.getMinute()), null);
            picker.values.put("hour", timeState.getHour());
            picker.values.put("minute", timeState.getMinute());
            picker.values.put("selection", timeState.getMode());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
