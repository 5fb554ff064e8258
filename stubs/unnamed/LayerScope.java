// Stand-in for Compose ui's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block) as AnimationStepAction 0 uses it:
// the layer's packed size and density, and the alpha and horizontal translation the block sets; and as the shadow layer block
// (IndexedLambda 26, ShadowGraphicsLayerElement's) sets it: shadow elevation in px, shape, clip, ambient and spot shadow colours.
package unnamed;

public class LayerScope {
    public long size;
    public Density2 density;
    public float alpha = 1f;
    public float translationX;
    public float shadowElevation;
    public Shape2 shape;
    public boolean clip;
    public long ambientShadowColor = Color2.Unspecified;
    public long spotShadowColor = Color2.Unspecified;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
