package unnamed;

import com.x500x.cursimple.R;

/**
 * The course to-do editor's deadline chips (SettingsComposeLambda 3, in its flow row): one filter chip per AutoSelectMode
 * (next class, tomorrow, a picked date, none), the chosen mode marked. A pick sets the mode; a picked date opens the date
 * picker, and the other modes drop the date picked before (their due date follows from the mode, as the save button's
 * check, ScreenContentLambda4 8, lets them go without one).
 */
public final class DeadlineChips implements ContentFunction {
    private static final int[] LABELS = {R.string.course_todos_deadline_next_class, R.string.course_todos_deadline_tomorrow,
            R.string.course_todos_deadline_custom, R.string.course_todos_none};

    public final StateHolder modeState;
    public final StateHolder pickerShown;
    public final StateHolder dueDate;
    public final int kind;

    public DeadlineChips(StateHolder modeState, StateHolder pickerShown, StateHolder dueDate, int kind) {
        this.modeState = modeState;
        this.pickerShown = pickerShown;
        this.dueDate = dueDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (AutoSelectMode mode : AutoSelectMode.values()) {
                String label = StringResources.stringResource(LABELS[mode.ordinal()], composer);
                Chips.filterChip(modeState.getValue() == mode, (kotlin.jvm.functions.Function0<Object>) () -> pick(mode),
                        (ContentFunction) (c, ch) -> TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, (Composer) c, 4),
                        null, true, null, null, null, null, null, composer, 0, 1016);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object pick(AutoSelectMode mode) {
        modeState.setValue(mode);
        if (mode == AutoSelectMode.Custom) {
            pickerShown.setValue(Boolean.TRUE);
        } else {
            dueDate.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
