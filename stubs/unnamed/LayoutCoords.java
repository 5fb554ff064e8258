// Stand-in for ui-graphics' ReusableGraphicsLayerScope (the receiver a graphicsLayer block writes its layer's transform into)
// under the name CapturingFunction 15, the bottom sheet's predictive-back layer, casts to: the layer's packed size (width
// in the high 32 bits, height in the low, as float bits) and the scale and transform origin the block sets.
package unnamed;

public final class LayoutCoords {
    public long size;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /** The pivot, two floats packed as ColorPalette2.packFloats packs them; centred by default. */
    public long transformOrigin = ColorPalette2.packFloats(0.5f, 0.5f);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
