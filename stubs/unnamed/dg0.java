// Stand-in for Compose's Canvas interface under its short name dg0: AndroidCanvasDrawer (AndroidCanvas) implements it under the readable
// names, h02 (EmptyCanvas) under R8's letters, in the same order; each name forwards to the other, so the set an implementor writes answers both.
package unnamed;

public interface dg0 {
    /**
     * An implementor that overrides neither name of a pair gets endless mutual calls that end in a
     * StackOverflowError; in Compose these Canvas methods are abstract, so every implementor must
     * write them.
     */
    default void drawImage(BitmapWrapper image, wf paint) {
        a(image instanceof ze ? (ze) image : new ze(image.bitmap), paint);
    }

    default void a(ze image, wf paint) {
        drawImage(image, paint);
    }

    default void scale(float x, float y) {
        b(x, y);
    }

    default void b(float x, float y) {
        scale(x, y);
    }

    default void rotate(float degrees) {
        c(degrees);
    }

    default void c(float degrees) {
        rotate(degrees);
    }

    default void drawCircle(float radius, long center, wf paint) {
        d(radius, center, paint);
    }

    default void d(float radius, long center, wf paint) {
        drawCircle(radius, center, paint);
    }

    default void drawImageRect(BitmapWrapper image, long srcOffset, long srcSize, long dstSize, wf paint) {
        e(image instanceof ze ? (ze) image : new ze(image.bitmap), srcOffset, srcSize, dstSize, paint);
    }

    default void e(ze image, long srcOffset, long srcSize, long dstSize, wf paint) {
        drawImageRect(image, srcOffset, srcSize, dstSize, paint);
    }

    default void drawPath(dg path, wf paint) {
        f(path, paint);
    }

    default void f(dg path, wf paint) {
        drawPath(path, paint);
    }

    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, wf paint) {
        g(left, top, right, bottom, radiusX, radiusY, paint);
    }

    default void g(float left, float top, float right, float bottom, float radiusX, float radiusY, wf paint) {
        drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    default void save() {
        h();
    }

    default void h() {
        save();
    }

    default void drawLine(long start, long end, wf paint) {
        i(start, end, paint);
    }

    default void i(long start, long end, wf paint) {
        drawLine(start, end, paint);
    }

    default void disableFilter() {
        j();
    }

    default void j() {
        disableFilter();
    }

    default void drawRect(float left, float top, float right, float bottom, wf paint) {
        k(left, top, right, bottom, paint);
    }

    default void k(float left, float top, float right, float bottom, wf paint) {
        drawRect(left, top, right, bottom, paint);
    }

    default void concatMatrix(float[] matrix) {
        l(matrix);
    }

    default void l(float[] matrix) {
        concatMatrix(matrix);
    }

    default void clipPath(dg path) {
        m(path);
    }

    default void m(dg path) {
        clipPath(path);
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        n(left, top, right, bottom, clipOp);
    }

    default void n(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    default void translate(float dx, float dy) {
        o(dx, dy);
    }

    default void o(float dx, float dy) {
        translate(dx, dy);
    }

    default void restore() {
        p();
    }

    default void p() {
        restore();
    }

    default void saveLayer(Measure bounds, wf paint) {
        r(new jd5(bounds.left, bounds.top, bounds.right, bounds.bottom), paint);
    }

    default void r(jd5 bounds, wf paint) {
        saveLayer(new Measure(bounds.a, bounds.b, bounds.c, bounds.d), paint);
    }

    default void enableFilter() {
        s();
    }

    default void s() {
        enableFilter();
    }

    default void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, wf paint) {
        t(left, top, right, bottom, startAngle, sweepAngle, paint);
    }

    default void t(float left, float top, float right, float bottom, float startAngle, float sweepAngle, wf paint) {
        drawArc(left, top, right, bottom, startAngle, sweepAngle, paint);
    }
}
