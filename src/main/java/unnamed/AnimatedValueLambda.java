// The press feedback's layer block (ComposeLambdaDispatch 1, Modifier.graphicsLayer): scales both axes by the animated press scale
// (0.97 while pressed, 1.0 at rest), read from the animation's state.
package unnamed;

public final class AnimatedValueLambda implements ValueFunction {
    public final ValueHolder2 scale;
    public final int kind;

    public AnimatedValueLambda(ValueHolder2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object obj) {
        if (kind != 1) {
            throw new IllegalStateException("AnimatedValueLambda kind " + kind + " is not written");
        }
        LayerTransformScope scope = (LayerTransformScope) obj;
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
