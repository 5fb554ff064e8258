package unnamed;

/** A switch's or picker's callback written from its callers: a toggleable row hands on the flipped value (4,
 * SwitchPreference), the custom colour picker closes and hands on the picked colour (1, MainComposables) and the
 * editor's reminder button flips its enabled state (15, ScheduleEditorContent). */
public final class ToggleCallback implements Callback2, ValueProvider4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean checked;

    public ToggleCallback(int kind, k74 state) {
        this(kind, state, null, false);
    }

    public ToggleCallback(ValueFunction onChange, k74 pickerOpen, int kind) {
        this(kind, onChange, pickerOpen, false);
    }

    public ToggleCallback(int kind, ValueFunction onChanged, boolean checked) {
        this(kind, onChanged, null, checked);
    }

    private ToggleCallback(int kind, Object first, Object second, boolean checked) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.checked = checked;
    }

    @Override
    public final Object apply2(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("ToggleCallback kind " + this.kind + " is not written");
        }
        ((k74) this.second).setValue(Boolean.FALSE);
        ((ValueFunction) this.first).invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((ValueFunction) this.first).invoke(!this.checked);
                break;
            case 15:
                k74 state = (k74) this.first;
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("ToggleCallback kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
