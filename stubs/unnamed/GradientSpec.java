// Stand-in for androidx.compose.ui.graphics.Shadow (a text style's shadow) under the name GradientSpec: its colour, its offset
// (x and y float bits packed high and low) and its blur radius; DEFAULT is Shadow.None (black, no offset, no blur).
package unnamed;

public final class GradientSpec {
    public static final GradientSpec DEFAULT = new GradientSpec(Color2.BLACK, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public GradientSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
