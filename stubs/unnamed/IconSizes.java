// Stand-in for foundation's text context menu icon size under the holder name IconSizes: the side, in dp, of a menu
// item's leading icon (MagnifierFactory.drawDrawable). Its value is in no file: Material's standard icon size, 24 dp.
package unnamed;

public final class IconSizes {
    public static final float menuIcon = 24f;

    private IconSizes() {
    }
}
