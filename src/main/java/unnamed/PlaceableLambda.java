package unnamed;

/** WebActionLambda mode 1's placement block (kind 5): places the measured child shifted by the state's value,
 * along x when the flag is set and along y otherwise (an offset layout that keeps the child's own size). */
public final class PlaceableLambda implements ValueFunction {
    public final IntValue state;
    public final boolean flag;
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(IntValue state, boolean flag, Placeable placeable, int kind) {
        this.state = state;
        this.flag = flag;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object scope) {
        int offset = this.state.value;
        LayoutScope2.placeRelative((LayoutScope2) scope, this.placeable, this.flag ? offset : 0, this.flag ? 0 : offset);
        return kotlin.Unit.INSTANCE;
    }
}
