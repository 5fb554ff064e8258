/*
 * Placement step for a bar with leading, middle and trailing children, run with the placement
 * scope. The leading child goes at x 0 and the trailing child flush with the right edge of the
 * width from vx0.h(constraints). The middle child is placed by the owner's alignment, then shifted
 * so it clears both. Each child is centred vertically in the height W.
 */
package unnamed;

public final class i47 implements pn2 {
    public final hp4 V;
    public final int W;
    public final hp4 X;
    public final hp4 Y;
    public final long Z;
    public final MeasureScope2 a0;
    public final TopAppBarMeasurePolicy b0;

    public i47(hp4 leading, int height, hp4 middle, hp4 trailing, long constraints, MeasureScope2 units, TopAppBarMeasurePolicy owner, int ignored1, int ignored2) {
        V = leading;
        W = height;
        X = middle;
        Y = trailing;
        Z = constraints;
        this.a0 = units;
        this.b0 = owner;
    }

    @Override
    public final Object h(Object o) {
        gp4 scope = (gp4) o;
        hp4 leading = V;
        int leadingHeight = leading.height;
        int height = W;
        // Children are centered vertically with integer division. Height 57 with a child height of 24
        // gives a top of 16.
        gp4.l(scope, leading, 0, (height - leadingHeight) / 2);
        float padding = qn.c;
        // The middle child may not start left of the larger of a0.m0(padding) and the leading
        // child's width.
        int minStart = Math.max(a0.m0(padding), leading.width);
        hp4 trailing = Y;
        int trailingWidth = trailing.width;
        p00 alignment = b0.verticalAlignment;
        hp4 middle = X;
        int middleWidth = middle.width;
        long constraints = Z;
        // The alignment is given the middle child's width, the full width and left-to-right
        // direction. With width 360 and centring, a 200-wide middle gets x 80.
        int middleX = alignment.a(middleWidth, vx0.h(constraints), md3.Ltr);
        int offset;
        // Keep the middle item clear of the leading and trailing items.
        if (middleX < minStart) {
            offset = minStart - middleX;
            middleX += offset;
        } else if (middle.width + middleX > vx0.h(constraints) - trailingWidth) {
            offset = vx0.h(constraints) - trailingWidth - (middle.width + middleX);
            middleX += offset;
        }
        gp4.l(scope, middle, middleX, (height - middle.height) / 2);
        gp4.l(scope, trailing, vx0.h(constraints) - trailing.width, (height - trailing.height) / 2);
        return z87.a;
    }
}
