package unnamed;

/** onValueChange callbacks that write the new value into the field's state: TermEditorContent's date pickers and text fields (kinds 10, 17, 18, 26) and ScheduleNoteContent's note text (27). */
public final class StateValueSetter implements pn2 {
    public final int kind;
    public final k74 state;

    public StateValueSetter(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 10:
            case 17:
            case 18:
            case 26:
            case 27:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateValueSetter kind " + kind + " is not written");
        }
    }
}
