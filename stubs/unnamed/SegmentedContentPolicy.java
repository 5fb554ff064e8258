// Stand-in for material3's SegmentedButtonContentMeasurePolicy (the segment content's MultiContentMeasurePolicy: it places the
// checked icon before the label and animates the icon's width with the motion scheme's spec, on the remembered scope). This
// runtime has no measure pass, so it keeps the scope and the spec the policy animates with.
package unnamed;

public final class SegmentedContentPolicy {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public SegmentedContentPolicy(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }
}
