// Stand-in for foundation's TargetedFlingBehavior (the pager's snap fling, PagerDefaults.flingBehavior) under the name the first
// commit's HorizontalPager copy (ComposeHelpers.horizontalPager) gives its flingBehavior parameter: a fling behavior.
package unnamed;

public interface SnapFlingSpec extends androidx.compose.foundation.gestures.FlingBehavior {
}
