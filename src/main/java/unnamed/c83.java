/*
 * Layout node that sizes content by height. calculateConstraints gets a height from the measurable
 * through U when sizeMode is Min and through c otherwise. It then passes 0, Integer.MAX_VALUE and
 * that height twice to wx0.h. isEnforced reports the enforced flag.
 */
package unnamed;

import androidx.compose.ui.unit.InlineClassHelperKt;

public final class c83 extends g83 {
    public IntrinsicSize sizeMode;
    public boolean enforced;

    @Override
    public long calculateConstraints(kt3 measurable, long constraints) {
        int contentHeight;
        if (this.sizeMode == IntrinsicSize.Min) {
            contentHeight = measurable.U(vx0.h(constraints));
        } else {
            contentHeight = measurable.c(vx0.h(constraints));
        }
        // A negative result is clamped to 0; for example, -5 becomes 0.
        if (contentHeight < 0) {
            contentHeight = 0;
        }
        if (contentHeight < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("height must be >= 0");
        }
        return wx0.h(0, Integer.MAX_VALUE, contentHeight, contentHeight);
    }

    @Override
    public boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public int intrinsicHeight(qn3 $this$intrinsicHeight, kt3 measurable, int height) {
        IntrinsicSize sizeMode = this.sizeMode;
        // Like calculateConstraints, the Min mode uses U and every other mode uses c.
        int measuredHeight = sizeMode == IntrinsicSize.Min ? measurable.U(height) : measurable.c(height);
        return measuredHeight;
    }

    @Override
    public int intrinsicWidth(qn3 $this$intrinsicWidth, kt3 measurable, int height) {
        IntrinsicSize sizeMode = this.sizeMode;
        int measuredHeight = sizeMode == IntrinsicSize.Min ? measurable.U(height) : measurable.c(height);
        return measuredHeight;
    }

    public c83(int i) {
        super(i);
    }
}
