// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the decompiled code uses.
package unnamed;

public final class RectangleShapes {
    /** The rectangle (no rounded corners): the shape ActionRow.RECTANGLE names. */
    public static final RoundedCornerShape RECTANGLE = ActionRow.RECTANGLE;

    private RectangleShapes() {
    }
}
