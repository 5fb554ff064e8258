package unnamed;

/** Hides the settings calendar filter sheet by clearing the flag that shows it. */
public final class SheetDismissLambdas implements nn2 {
    public final int kind;
    public final k74 state;

    public SheetDismissLambdas(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
