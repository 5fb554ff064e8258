// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) over a CanvasDrawScope; callers also use it as the semantics receiver (set(key, value)).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DrawScope implements DrawScopeBase {
    public DrawScope2 canvasScope;
    // What drawContent() draws: the rest of the node's draw chain and its children.
    public Runnable content;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public DrawScope() {
        this(new DrawScope2());
    }

    public DrawScope(DrawScope2 canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public final DrawScope2 getCanvasScope() {
        return canvasScope;
    }

    public final void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public final void drawRect(Object brush, long topLeft, long size, float alpha, Object style) {
        canvasScope.record("rect", brush, topLeft, size, null, alpha, style);
    }

    public final void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style) {
        canvasScope.record("roundRect", brush, topLeft, size, cornerRadius, alpha, style);
    }

    public final void drawPath(Object path, Object brush, float alpha, Object style, int blendMode) {
        canvasScope.record("path", brush, path, null, null, alpha, style);
    }

    public final void set(Object key, Object value) {
        properties.put(key, value);
    }
}
