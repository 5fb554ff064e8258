// Stand-in for Compose's VectorPath as ImageVector.Builder adds it (TimetableUtilsKt2.loadVectorResource, a vector drawable's path):
// its name, path data, fill type, fill and stroke brushes with their alphas, stroke width, cap, join and miter limit, and trim.
// VectorBuilder draws each path's fill.
package unnamed;

import java.util.List;

public final class PathNode {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha, strokeWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset;

    public PathNode(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
