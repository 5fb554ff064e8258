package unnamed;

/** The alert-mode rows' click in ComposeContentLambda4 (kind 5, the one its site makes): hands the row's AlertMode to the picker's callback. */
public final class SelectModeAction implements nn2 {
    public final int kind;
    public final pn2 onSelect;
    public final AlertMode mode;

    public SelectModeAction(int kind, pn2 onSelect, AlertMode mode) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.mode);
        return z87.a;
    }
}
