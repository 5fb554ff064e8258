// Stand-in for androidx.compose.foundation.layout box measure policies (a holder that is also a policy type; MeasurePolicy extends it) under the name the decompiled code uses.
package unnamed;

public interface BoxPolicies {
    MeasurePolicy emptyPolicy = LayoutPolicyFactories.boxPolicy(Alignments.topStart, false);
    MeasurePolicy empty = emptyPolicy, contentPolicy = emptyPolicy;

    static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyFactories.boxPolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyFactories.boxPolicy(alignment, propagateMinConstraints);
    }

    static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyFactories.boxPolicy(alignment, propagateMinConstraints);
    }

    static void box(Modifier2 modifier, Composer composer, int changed) {
        LayoutPolicyFactories.box(modifier, composer, changed);
    }
}
