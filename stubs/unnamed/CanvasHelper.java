// Stand-in for androidx.compose.foundation's Canvas(modifier, onDraw) under the holder name CanvasHelper the decompiled code uses.
package unnamed;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    /** Canvas: a Spacer whose modifier draws onDraw behind it, as Compose builds it. */
    public static void canvas(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        hp5.d(composer, DrawModifiers.drawBehind(modifier, onDraw));
    }
}
