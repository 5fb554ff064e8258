/*
 * Zoom and pan behaviour for an image layer, with the scale in an AlphaState and a packed x/y
 * offset in a MutableState. Kinds 0 and 2 apply the scale to both axes and the unpacked offset as
 * translation on a LayerTransformScope. Kind 1 toggles between scale 1 and 2.5, and zeroes the
 * offset when zooming out. Every other kind resets to scale 1 and zero offset. Implementing pn2
 * lets the same object be passed where a pn2 is needed; h simply forwards to apply2.
 */
package unnamed;

public final class ToggleAnimation implements ValueFunction, pn2 {
    public final int kind;
    public final AlphaState state;
    public final MutableState velocity;

    public ToggleAnimation(final AlphaState state, final MutableState velocity, int kind) {
        this.kind = kind;
        this.state = state;
        this.velocity = velocity;
    }

    /** The layer block's call as MemoImageComposeKt.MemoImageContent hands it to graphicsLayer (a pn2). */
    @Override
    public final Object h(final Object o) {
        return apply2(o);
    }

    @Override
    public final Object apply2(final Object o) {
        Unit result = Unit.INSTANCE;
        MutableState velocity = this.velocity;
        AlphaState state = this.state;

        switch (this.kind) {
            case 0: {
                final LayerTransformScope scope = (LayerTransformScope) o;
                scope.getClass();
                scope.setScaleX(state.get());
                scope.setScaleY(state.get());
                // Offset packs x in the high 32 bits and y in the low 32 bits
                scope.setTranslationX(Float.intBitsToFloat((int) (((FloatBits2) velocity.getValue()).packed >> 32)));
                // For example, packed 0x3F800000_40000000 gives translationX 1.0 and translationY
                // 2.0.
                scope.setTranslationY(Float.intBitsToFloat((int) (((FloatBits2) velocity.getValue()).packed & 0xFFFFFFFFL)));
                return result;
            }
            case 1: {
                final FloatBits2 value = (FloatBits2) o;
                // A scale of exactly 1.0 counts as not zoomed and goes to 2.5. Zooming in leaves
                // the offset as it is.
                if (state.get() > 1.0F) {
                    state.set(1.0F);
                    // FloatBits2(0L) packs two float bit patterns that are both zero, so x = 0 and
                    // y = 0.
                    velocity.setValue(new FloatBits2(0L));
                } else {
                    state.set(2.5F);
                }
                return result;
            }
            case 2: {
                final LayerTransformScope scope = (LayerTransformScope) o;
                scope.getClass();
                scope.setScaleX(state.get());
                scope.setScaleY(state.get());
                scope.setTranslationX(Float.intBitsToFloat((int) (((FloatBits2) velocity.getValue()).packed >> 32)));
                scope.setTranslationY(Float.intBitsToFloat((int) (((FloatBits2) velocity.getValue()).packed & 0xFFFFFFFFL)));
                return result;
            }
            // Scale and offset are reset whatever their current values, so repeated calls change
            // nothing further.
            default: {
                FloatBits2 value = (FloatBits2) o;
                state.set(1.0F);
                velocity.setValue(new FloatBits2(0L));
                return result;
            }
        }
    }
}
