package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The override form's make-up dates (ScheduleOverrideKt's make-up card, kind 1): the make-up day and the day whose timetable it
 * follows, each a date row (showOverrideDate) whose click opens the form's date picker for it: the picker target "makeup_target"
 * or "makeup_source", the keys the picker's result (CoroutineStateMachine2 20) writes back by. It names the ring's
 * ScheduleOverrideKt, so it stays on excluded-sources.txt and comes in with the ring.
 */
public final class ep3 implements ContentFunction {
    public final k74 pickerState;
    public final k74 targetDateState;
    public final k74 sourceDateState;
    public final int kind;

    public ep3(k74 pickerState, k74 targetDateState, k74 sourceDateState, int kind) {
        this.pickerState = pickerState;
        this.targetDateState = targetDateState;
        this.sourceDateState = sourceDateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            nn2 pickTarget = () -> {
                pickerState.setValue("makeup_target");
                return Unit.INSTANCE;
            };
            nn2 pickSource = () -> {
                pickerState.setValue("makeup_source");
                return Unit.INSTANCE;
            };
            ScheduleOverrideKt.showOverrideDate(0, pickTarget, composer, kg6.e(j44.a, 1.0F),
                    cp5.G(R.string.settings_override_makeup_target_date, composer), (LocalDate) targetDateState.getValue());
            ScheduleOverrideKt.showOverrideDate(0, pickSource, composer, kg6.e(j44.a, 1.0F),
                    cp5.G(R.string.settings_override_makeup_source_date, composer), (LocalDate) sourceDateState.getValue());
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
