// Stand-in for androidx.compose.ui.unit.DensityImpl (a Density holding its two values) under the name the decompiled text code uses.
package unnamed;

public final class DensityPair implements Density2 {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
