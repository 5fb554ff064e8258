// Stand-in for androidx.compose.foundation.layout's BoxMeasurePolicy (children placed by the alignment) under the name the decompiled Box code uses.
package unnamed;

public final class AlignmentMeasurePolicy extends ChildLayoutPolicy {
    public AlignmentMeasurePolicy(LongReducer alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment, propagateMinConstraints);
    }
}
