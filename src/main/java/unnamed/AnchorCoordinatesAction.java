package unnamed;

/**
 * ScreenContentLambda4 2's action handed to its settings target (kind 27, under the short name `Action` in the first commit,
 * which is also the Function0 interface other files cast to): it reads back the anchor's layout coordinates that the box's
 * onGloballyPositioned (SettingsCallback 20) stored in the anchor state, so the target places itself against the anchor.
 */
public final class AnchorCoordinatesAction implements nn2 {
    public final int kind;
    public final k74 anchorState;

    public AnchorCoordinatesAction(int kind, k74 anchorState) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public Object a() {
        return anchorState.getValue();
    }
}
