package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The override form's cancel date (ScheduleOverrideKt's cancel card, kind 10): one date row (showOverrideDate) whose click opens the
 * form's date picker for the cancel date (a picker target other than the two make-up keys, which CoroutineStateMachine2 20 writes
 * to the cancel date). It names the ring's ScheduleOverrideKt, so it stays on excluded-sources.txt and comes in with the ring.
 */
public final class jm implements ContentFunction {
    public final k74 pickerState;
    public final k74 cancelDateState;
    public final int kind;

    public jm(k74 pickerState, k74 cancelDateState, int kind) {
        this.pickerState = pickerState;
        this.cancelDateState = cancelDateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            nn2 pickCancel = () -> {
                pickerState.setValue("cancel");
                return Unit.INSTANCE;
            };
            ScheduleOverrideKt.showOverrideDate(0, pickCancel, composer, kg6.e(j44.a, 1.0F),
                    cp5.G(R.string.settings_override_cancel_date, composer), (LocalDate) cancelDateState.getValue());
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
