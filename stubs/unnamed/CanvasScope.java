// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name CanvasScope (DrawScope2 is the same scope),
// with DrawScope's drawCircle/drawRect default-argument helpers under the names its callers use.
package unnamed;

public class CanvasScope extends DrawScope2 {
    public CanvasScope() {
        super();
    }

    public static void drawCircleDefaults(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope2.drawCircleDefaults(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawRectDefaults(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope2.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }
}
