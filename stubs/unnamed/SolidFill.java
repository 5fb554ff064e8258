// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name the decompiled code uses;
// fj6 is the same brush under its obfuscated name.
package unnamed;

public final class SolidFill extends fj6 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color2.colorToString(color) + ')';
    }
}
