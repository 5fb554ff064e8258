package unnamed;

/**
 * Zero-argument callbacks that switch one state: kind 9 flips an expandable header's expanded flag
 * (ComposeScreenLambda); in CourseDetailScreen 16 starts and 19 leaves edit mode, 17 opens and 15
 * closes the colour sheet; 29 closes ComposeHelpers' course editor by clearing the course being
 * edited; ClockLabel's start (10) and end (11) chips open WidgetHelpers.courseTimeRangeSection's time
 * dialog (its picker target: true edits the start, false the end). Kinds 18 (the hide action) and 26
 * (ComposeBlockHost's button) are not written: their callers do not say what they set.
 */
public final class SwitchCallback implements nn2 {
    public final int kind;
    public final k74 state;

    public SwitchCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 10:
            case 16:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
            case 15:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("SwitchCallback kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
