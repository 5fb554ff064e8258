// Stand-in for foundation's LazyLayoutMeasurePolicy under the name the first commit's HorizontalPager copy
// (ComposeHelpers.horizontalPager) types its remembered measure policy (PagerMeasurePolicyFactory); this runtime has no measure pass.
package unnamed;

public interface LazyMeasurePolicy {
}
