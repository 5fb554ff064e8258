package unnamed;

/**
 * The time input's field labels (TimeInputComposables.TimeInputRow's hour and minute text fields, their label slot): content
 * singletons over ScheduleContentLambda kinds 0 and 1 (the schedule_time_input_hour and schedule_time_input_minute texts), which
 * nothing else creates; the group keys are this project's own.
 */
public final class InputFieldPresets {
    private InputFieldPresets() {
    }

    public static final ComposableLambda2 hourPreset = new ComposableLambda2(new ScheduleContentLambda(0), false, "InputFieldPresets.hourPreset".hashCode());
    public static final ComposableLambda2 minutePreset = new ComposableLambda2(new ScheduleContentLambda(1), false, "InputFieldPresets.minutePreset".hashCode());
}
