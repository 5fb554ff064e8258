package unnamed;

/**
 * Merged providers over one state, picked by kind: kind 20 is made by TooltipComposables.TooltipWithTransition (nothing calls
 * it) over its anchor state and dropped unused. No file gives a kind's body, so each throws if it runs.
 */
public final class MutableStateLambda implements nn2 {
    public final int kind;
    public final MutableState state;

    public MutableStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not written: MutableStateLambda kind " + kind);
    }
}
