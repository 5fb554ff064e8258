package unnamed;

/** Merged state-flag action picked by mode, written from its callers: the course library's variants toggle (3) and
 * ImportScreenKt's text-input entry (4) and its dialogs' closes (5-8; SharedUtil.kt's backup screen's twins 10, 11, 13), which stay
 * open while the busy flag is set. */
public final class StateToggle implements UiAction, nn2 {
    public final k74 first;
    public final k74 second;
    public final int mode;

    public StateToggle(int mode, k74 state) {
        this(state, null, mode);
    }

    public StateToggle(k74 first, k74 second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 3:
                this.first.setValue(!(Boolean) this.first.getValue());
                break;
            case 4:
                this.first.setValue(false);
                this.second.setValue(true);
                break;
            case 5:
            case 6:
            case 10:
            case 11:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(false);
                }
                break;
            case 7:
            case 8:
            case 13:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(null);
                }
                break;
            default:
                throw new IllegalStateException("StateToggle mode " + this.mode + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
