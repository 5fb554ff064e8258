package unnamed;

/**
 * A merged layout placement block; kind 4 is TextModifierNode's: the measured child placed at the node's origin (relative to the
 * layout direction). No other kind's caller is in any file.
 */
public final class PlacementBlock implements ValueFunction {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object scope) {
        if (this.kind != 4) {
            throw new IllegalStateException("PlacementBlock kind " + this.kind + " is not written");
        }
        LayoutScope2.placeRelative((LayoutScope2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
