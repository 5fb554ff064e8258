// Stand-in for Compose's vector PathBuilder under its obfuscated name k81 (the first-commit PathBuilder(6) holds the same commands); W is the node list handed to the image-vector builder.
package unnamed;

import java.util.ArrayList;

public class k81 {
    public final ArrayList<Object> W;

    public k81() {
        this(6);
    }

    /** Kind 6 is the path builder (PathBuilder(6) sizes its list the same way). */
    public k81(int kind) {
        W = new ArrayList<>(kind == 6 ? 32 : 20);
    }

    private k81 add(Object node) {
        W.add(node);
        return this;
    }

    /** close() */
    public final k81 e() {
        return add(ClosePath.INSTANCE);
    }

    /** curveTo */
    public final k81 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final k81 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public final k81 h(float x) {
        return add(new HorizontalLineTo(x));
    }

    /** horizontalLineToRelative */
    public final k81 i(float dx) {
        return add(new RelativeHorizontalLineTo(dx));
    }

    /** lineTo */
    public final k81 j(float x, float y) {
        return add(new LineTo(x, y));
    }

    /** lineToRelative */
    public final k81 k(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public final k81 l(float x, float y) {
        return add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo */
    public final k81 n(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurve(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final k81 o(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public final k81 r(float y) {
        return add(new VerticalToAction(y));
    }

    /** verticalLineToRelative */
    public final k81 s(float dy) {
        return add(new RelativeVerticalOffset(dy));
    }
}
