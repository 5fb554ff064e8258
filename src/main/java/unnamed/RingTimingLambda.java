package unnamed;

import com.x500x.cursimple.R;

/**
 * The ring timing section's body (CalendarStore.ringSettings, the expandable "ring timing" section), written from its caller
 * (session 30): a stepper row for each of its three values, lead minutes, ring duration and repeat count, each handing the
 * new value to its change callback; the steps and bounds are the alarm editor's (ScheduleContentLambda2 1: duration by 10
 * seconds within AlarmEditorRanges.ringDurationRange, repeat count by 1 within repeatCountRange), the lead's by
 * ADVANCE_STEP within 0..ADVANCE_MAX, the lead a rule save keeps (ScheduleRuleSaveCoroutine.kt, ExamReminderSync.kt).
 */
public final class RingTimingLambda implements ContentFunction, ComposableFunction3 {
    static final int ADVANCE_STEP = 5;
    static final int ADVANCE_MAX = 720;
    static final int DURATION_STEP = 10;

    public final int advanceMinutes;
    public final Callback1 onAdvanceChange;
    public final int ringDuration;
    public final Callback1 onDurationChange;
    public final int repeatCount;
    public final Callback1 onRepeatChange;

    public RingTimingLambda(int advanceMinutes, Callback1 onAdvanceChange, int ringDuration, Callback1 onDurationChange, int repeatCount, Callback1 onRepeatChange) {
        this.advanceMinutes = advanceMinutes;
        this.onAdvanceChange = onAdvanceChange;
        this.ringDuration = ringDuration;
        this.onDurationChange = onDurationChange;
        this.repeatCount = repeatCount;
        this.onRepeatChange = onRepeatChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        row(composer, ResourceStrings.string(R.string.schedule_advance_minutes_label, composer), String.valueOf(advanceMinutes), advanceMinutes, ADVANCE_STEP, 0,
                ADVANCE_MAX, onAdvanceChange);
        StepRange duration = AlarmEditorRanges.ringDurationRange;
        row(composer, ResourceStrings.string(R.string.schedule_alarm_duration_row, composer),
                ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(R.string.schedule_alarm_unit_seconds, ringDuration), ringDuration,
                DURATION_STEP, duration.getFirst(), duration.getLast(), onDurationChange);
        StepRange count = AlarmEditorRanges.repeatCountRange;
        row(composer, ResourceStrings.string(R.string.schedule_alarm_count_row, composer), String.valueOf(repeatCount), repeatCount, 1, count.getFirst(),
                count.getLast(), onRepeatChange);
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, String label, String valueText, int value, int step, int min, int max, Callback1 onChange) {
        TimeRanges.stepperRow(0, new Step(onChange, Math.max(min, value - step)), new Step(onChange, Math.min(max, value + step)), (ep2) composer, label,
                valueText, value > min, value < max);
    }

    /** One step: the new value to the change callback. */
    static final class Step implements nn2 {
        private final Callback1 onChange;
        private final int next;

        Step(Callback1 onChange, int next) {
            this.onChange = onChange;
            this.next = next;
        }

        @Override
        public Object a() {
            onChange.invoke(next);
            return Unit.INSTANCE;
        }
    }
}
