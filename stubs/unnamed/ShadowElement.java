// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public final class ShadowElement extends ModifierProperty {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public ShadowElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation);
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
