// Stand-in for R8's merged placement lambdas (Placeable.PlacementScope blocks), picked by kind at each call site.
package unnamed;

public final class PlacementLambda implements ValueFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlacementLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply2(Object scope) {
        switch (this.kind) {
            case 11:
                // ZIndexModifier: the measured child at the origin, drawn at the node's zIndex.
                ((LayoutScope2) scope).place(this.first, 0, 0, ((ZIndexModifier) this.second).zIndex);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlacementLambda kind " + this.kind + " is not written");
        }
    }
}
