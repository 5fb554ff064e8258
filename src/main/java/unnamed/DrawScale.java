package unnamed;

/**
 * A placed layer's block (ProgressBarDrawer places its content with kind 2): the layer drawn at the given scale, the same on
 * both axes, about the layer's centre (the default pivot), as the other layer blocks set one scale (ItemIconLambda).
 */
public final class DrawScale implements ValueFunction {
    public final int kind;
    public final float scale;

    public DrawScale(int kind, float scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object apply2(Object o) {
        LayerTransformScope scope = (LayerTransformScope) o;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
