// Stand-in for Compose's SolidColor brush under the name SolidBrush (SolidColor holds the colour).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
