package unnamed;

/**
 * The extension image viewer's layer block (ComposeLambdaContent 0): the image is drawn at the viewer's current scale (the holder
 * it is handed, a Float) and moved by its pan offset (a FloatBits2, x in the high and y in the low 32 bits), as the memo image's
 * layer (ToggleAnimation 0) is.
 */
public final class ItemIconLambda implements ValueFunction, pn2 {
    public final ValueHolder2 scale;
    public final MutableState offset;

    public ItemIconLambda(ValueHolder2 scale, MutableState offset) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object h(Object o) {
        return apply2(o);
    }

    @Override
    public final Object apply2(Object o) {
        LayerTransformScope scope = (LayerTransformScope) o;
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        long packed = ((FloatBits2) offset.getValue()).packed;
        scope.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        scope.setTranslationY(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
        return Unit.INSTANCE;
    }
}
