// Stand-in for Compose's vector PathBuilder under the full-name form the decompiled code uses (k81 does the work; nodes and entries are its node list). As in the first-commit PathBuilder, relativeMoveTo adds a relative line and quadTo/relativeQuadTo add reflective curves.
package unnamed;

import java.util.ArrayList;

/**
 * Maps Compose PathBuilder-style calls onto inherited methods; alias names share one target.
 */
public class IconPathBuilder extends k81 {
    public final ArrayList<Object> nodes = W, entries = W;

    public IconPathBuilder() {
        super();
    }

    public IconPathBuilder(int kind) {
        super(kind);
    }

    public final void close() {
        e();
    }

    public final void moveTo(float x, float y) {
        l(x, y);
    }

    public final void lineTo(float x, float y) {
        j(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        k(dx, dy);
    }

    public final void relativeMoveTo(float dx, float dy) {
        // Shares lineToRelative's target, unlike Compose, whose relativeMoveTo moves without
        // drawing.
        k(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        h(x);
    }

    public final void horizontalLineToRelative(float dx) {
        i(dx);
    }

    public final void relativeHorizontalLineTo(float dx) {
        i(dx);
    }

    public final void verticalLineTo(float y) {
        r(y);
    }

    public final void verticalLineToRelative(float dy) {
        s(dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        s(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        n(x1, y1, x2, y2);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        // Shares reflectiveCurveTo's target, unlike Compose's quadratic quadTo; relativeQuadTo
        // likewise.
        n(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }

    public final void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        o(dx1, dy1, dx2, dy2);
    }
}
