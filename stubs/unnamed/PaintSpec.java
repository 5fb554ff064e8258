// Stand-in for ui-graphics' ColorFilter as DrawScope.drawImage(image, colorFilter) takes it (MultiModeCallback 1): its maker,
// MultiActionFunction2 1, builds the tint (BlendModeColorFilter) from a colour and blend mode 5 (SrcIn), as Dispatcher2 15 does
// for a border drawn into an Alpha8 bitmap.
package unnamed;

public class PaintSpec {
    public final int blendMode;
    public final long color;

    public PaintSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
