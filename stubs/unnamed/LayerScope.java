// Stand-in for Compose ui's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block) as AnimationStepAction 0 uses it:
// the layer's packed size and density, and the alpha and horizontal translation the block sets.
package unnamed;

public class LayerScope {
    public long size;
    public Density2 density;
    public float alpha = 1f;
    public float translationX;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
