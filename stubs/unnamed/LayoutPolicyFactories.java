// Stand-in for androidx.compose.foundation.layout's measure-policy factories (columnMeasurePolicy, rowMeasurePolicy, maybeCachedBoxMeasurePolicy), shared by the holder classes that extend it under the name the decompiled code uses.
package unnamed;


/**
 * Every factory here returns a ChildLayoutPolicy, a new one on each call; the column and row forms
 * ignore composer and changed, while Compose's own factories remember or cache their policy.
 */
public class LayoutPolicyFactories {
    protected LayoutPolicyFactories() {
    }

    /** Column or Row policy: the alignment's kind (horizontal for a column, vertical for a row) names it, else fallback. */
    public static MeasurePolicy linear(Object arrangement, Object alignment, String fallback) {
        return new ChildLayoutPolicy(ChildLayoutPolicy.kindOf(alignment, fallback), arrangement, alignment, false);
    }

    /** Box policy: children placed by the alignment; propagateMinConstraints passes the minimum size on. */
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // A new Box policy is built on every call, while Compose's maybeCachedBoxMeasurePolicy
        // hands back a cached policy for its standard alignments.
        return new ChildLayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * The composer and changed arguments are never read here, so nothing is remembered across
     * recompositions as in Compose.
     */
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy createArrangementPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy createPadding(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy rememberPadding(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy createPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Row");
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Row");
    }

    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Row");
    }

    public static MeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Row");
    }

    public static MeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Row");
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one node carrying the modifier. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        UiElements.open(composer, "Box", modifier);
        UiElements.close(composer);
    }
}
