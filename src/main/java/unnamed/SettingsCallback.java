package unnamed;

/**
 * ScreenContentLambda4 2's onGloballyPositioned (kind 20): the anchor's layout coordinates go into its anchor state.
 */
public final class SettingsCallback implements pn2 {
    public final int kind;
    public final k74 anchorState;

    public SettingsCallback(int kind, k74 anchorState) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public Object h(Object coordinates) {
        if (kind != 20) {
            throw new IllegalStateException("SettingsCallback kind " + kind + " is not written");
        }
        anchorState.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
