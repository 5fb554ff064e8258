package unnamed;

/** ComposeSlotLambda's layout block (kind 11), ComposeLambdaDispatch 16's aspect-ratio layout (kind 8) and ScreenContent2's (kind 2):
 * places the measured child at the layout's origin. */
public final class PlacementAction implements ValueFunction {
    public final Placeable placeable;
    public final int kind;

    public PlacementAction(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object scope) {
        LayoutScope2.placeRelative((LayoutScope2) scope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
