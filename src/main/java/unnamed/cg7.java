// WidgetSettingsKt's widget picker dialogs: each kind closes one by clearing the state it shows while set (2 the vendor
// hint, 3 the pin failure, 8 the manual step, 9 the widget detail: their spec; 7 the diagnostics: its flag).
package unnamed;

public final class cg7 implements nn2 {
    private final int kind;
    private final k74 state;

    public cg7(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 7 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
