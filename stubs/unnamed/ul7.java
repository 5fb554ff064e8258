// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (a final library class) under its obfuscated name ul7:
// a white point given by its CIE 1931 xy chromaticity.
package unnamed;

public final class ul7 {
    public final float x;
    public final float y;

    public ul7(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
