// Stand-in for foundation's LazyLayoutSemanticState under the name the first commit's HorizontalPager copy
// (ComposeHelpers.horizontalPager) types it: the scroll position a lazy layout's semantics report.
package unnamed;

public interface SemanticsStateBase {
    float getScrollOffset();
}
