// Stand-in for Compose's SolidColor brush under the name icon builders and the background node use (new FillBrush(color)).
package unnamed;

public class FillBrush extends SolidColor {
    public FillBrush(long color) {
        super(color);
    }
}
