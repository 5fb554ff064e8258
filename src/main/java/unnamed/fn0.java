package unnamed;

/**
 * An R8-merged no-argument lambda over one captured state, under the short name fn0. Kind 2 reads the state's value (the
 * block SuspendTask.kt hands snapshotFlow over the text state); kind 12 clears it (WidgetHelpers.courseTimeRangeSection's
 * time dialog dismiss: the picker target set back to null, which closes the dialog).
 */
public final class fn0 implements nn2 {
    public final int kind;
    public final k74 state;

    public fn0(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return this.state.getValue();
            case 12:
                this.state.setValue(null);
                return z87.a;
            default:
                throw new IllegalStateException("fn0 kind " + this.kind + " is not written");
        }
    }
}
