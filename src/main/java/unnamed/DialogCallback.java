package unnamed;

public final class DialogCallback extends ad3 implements pn2 {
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
}
