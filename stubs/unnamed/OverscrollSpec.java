// Stand-in for foundation's OverscrollEffect under the name the first commit's HorizontalPager copy (ComposeHelpers.horizontalPager)
// gives its overscroll parameter, which it hands to the scrollable.
package unnamed;

public interface OverscrollSpec extends androidx.compose.foundation.OverscrollEffect {
}
