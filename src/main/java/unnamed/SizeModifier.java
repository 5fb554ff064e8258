/*
 * Layout modifier that enforces a minimum size. When widthDp or heightDp is not NaN, it raises the
 * child's minimum constraint during measure and puts a floor under the child's intrinsic sizes.
 * NaN leaves that axis to the incoming constraints and the child.
 */
package unnamed;

public final class SizeModifier extends BindingNode implements LayoutModifierNode {
    public float widthDp;
    public float heightDp;

    @Override
    public final int minIntrinsicHeight(LayoutScope scope, Measurable measurable, int n) {
        n = measurable.minIntrinsicHeight(n);
        // Returns the larger of the child's answer and the rounded height. For example, a child of
        // 30 px with 20 dp at density 2 gives 40; NaN contributes 0.
        int n2 = !Float.isNaN(this.heightDp) ? scope.roundToPx(this.heightDp) : 0;
        if (n < n2) {
            n = n2;
        }
        return n;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long l) {
        boolean bl = Float.isNaN(this.widthDp);
        int n = 0;
        int n3;
        // The width minimum applies only when the incoming minimum is 0, so a parent's own minimum
        // wins even when it is smaller than widthDp. The rounded width is clamped to 0..maxWidth:
        // for example, 48 dp at density 2 is 96 px, cut to 80 when maxWidth is 80.
        if (!bl && ConstraintsUtil.minWidth(l) == 0) {
            int n2 = scope.roundToPx(this.widthDp);
            n3 = ConstraintsUtil.maxWidth(l);
            if (n2 < 0) {
                n2 = 0;
            }
            if (n2 <= n3) {
                n3 = n2;
            }
        } else {
            n3 = ConstraintsUtil.minWidth(l);
        }
        int n4 = ConstraintsUtil.maxWidth(l);
        int n5;
        // Height follows the same rule, with a negative rounded height treated as 0.
        if (!Float.isNaN(this.heightDp) && ConstraintsUtil.minHeight(l) == 0) {
            int n2 = scope.roundToPx(this.heightDp);
            n5 = ConstraintsUtil.maxHeight(l);
            if (n2 >= 0) {
                n = n2;
            }
            if (n <= n5) {
                n5 = n;
            }
        } else {
            n5 = ConstraintsUtil.minHeight(l);
        }
        // Only the minimums change; both maximums pass through. The layout then takes the child's
        // measured size.
        Placeable placeable = measurable.measure(ConstraintsFactory.create(n3, n4, n5, ConstraintsUtil.maxHeight(l)));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new LayoutLambda(placeable, 14));
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope scope, Measurable measurable, int n) {
        n = measurable.maxIntrinsicHeight(n);
        int n2 = !Float.isNaN(this.heightDp) ? scope.roundToPx(this.heightDp) : 0;
        if (n < n2) {
            n = n2;
        }
        return n;
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope scope, Measurable measurable, int n) {
        n = measurable.minIntrinsicWidth(n);
        int n2 = !Float.isNaN(this.widthDp) ? scope.roundToPx(this.widthDp) : 0;
        if (n < n2) {
            n = n2;
        }
        return n;
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope scope, Measurable measurable, int n) {
        n = measurable.maxIntrinsicWidth(n);
        int n2 = !Float.isNaN(this.widthDp) ? scope.roundToPx(this.widthDp) : 0;
        if (n < n2) {
            n = n2;
        }
        return n;
    }
}
