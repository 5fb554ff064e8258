package unnamed;

import java.util.List;

/**
 * The placeholder editor's weekday chips (ScheduleEditorContent, kind 5): one filter chip a day, 1 Monday .. 7 Sunday, selected when the
 * day is in the chosen list, labelled as the day radios are (ScheduleContentLambda3 0); a tap toggles the day in the weekday text as the
 * custom week chips toggle a week (CapturingFunction 27).
 */
public final class WeekdayChips implements ComposableFunction3 {
    public final List selected;
    public final MutableState textState;
    public final int kind;

    public WeekdayChips(List selected, MutableState textState, int kind) {
        this.selected = selected;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 5) {
            throw new IllegalStateException("WeekdayChips kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ValueFunction toggle = new CapturingFunctionCommon(27, this.selected, this.textState);
            for (int day = 1; day <= 7; day++) {
                final Integer value = day;
                ValueProvider4 onClick = new ValueProvider4() {
                    @Override
                    public Object getValue2() {
                        return toggle.apply2(value);
                    }
                };
                FilterChips.chip(this.selected.contains(value), onClick, js0.remember("WeekdayChips.label".hashCode(), new ScheduleContentLambda3Common(day, 0), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
