// Stand-in for Compose's Density(density, fontScale) (DensityImpl) under the name DragGestureBox makes it by.
package unnamed;

public final class ScaledDensity implements Density2 {
    private final float density;
    private final float fontScale;

    public ScaledDensity(float density, float fontScale) {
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
