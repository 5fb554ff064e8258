// Stand-in for Compose's SolidColor brush under its plain name; fj6 (its obfuscated name) holds the colour.
package unnamed;

public class SolidColor extends fj6 implements BrushValue {
    public SolidColor(long color) {
        super(color);
    }
}
