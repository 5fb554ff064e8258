// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle DEFAULT = INSTANCE;

    private FillStyle() {
    }
}
