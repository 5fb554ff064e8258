/*
 * Callback that takes a UiComposer as its first argument and ignores the second. It renders the
 * stored bitmap with its four floats and modifier through StringResources.render, passing flags
 * derived from a fixed constant.
 */
package unnamed;

public final class DrawingBlockInvoker implements BinaryCallback {
    public final BitmapWrapper drawingBlock;
    public final float x;
    public final float y;
    public final float z;
    public final float w;
    public final Modifier2 modifier;

    public DrawingBlockInvoker(BitmapWrapper bitmapWrapper, float f, float f2, float f3, float f4, Modifier2 modifier,
            int mode) {
        this.drawingBlock = bitmapWrapper;
        this.x = f;
        this.y = f2;
        this.z = f3;
        this.w = f4;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = LazyFactory.updateChangedFlags(196609);
        StringResources.render(this.drawingBlock, this.x, this.y, this.z, this.w, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
