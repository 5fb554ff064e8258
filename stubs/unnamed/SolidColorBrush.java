// Stand-in for Compose's SolidColor brush under the name SolidColorBrush (SolidColor holds the colour).
package unnamed;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
