package unnamed;

public final class DialogCallback extends ad3 implements pn2, Action {
    public final int kind;
    public final ws1 dialog;

    public DialogCallback(ws1 owner, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = owner;
    }

    /**
     * kind 0 shows the dialog and returns a new r4 tied to it. Every other kind calls Z.a() only
     * while a0.a is true, then returns z87.a. The event cast fails for the wrong type.
     */
    @Override
    public final Object h(Object event) {
        int kind = this.kind;
        ws1 owner = this.dialog;
        switch (kind) {
            case 0:
                ComponentEvent effectScope = (ComponentEvent) event;
                owner.show();
                return new r4(1, owner);
            default:
                androidx.activity.OnBackPressedCallback backCallback = (androidx.activity.OnBackPressedCallback) event;
                if (owner.a0.a) {
                    owner.Z.a();
                }
                return z87.a;
        }
    }

    /** The other role of the name: LambdaSchedulePage 2's done button over the one state it captures (kind 24), which closes the
     * sheet the state shows (the state set to false). */
    public MutableState state;

    public DialogCallback(int kind, MutableState state) {
        super(0);
        this.kind = kind;
        this.dialog = null;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
