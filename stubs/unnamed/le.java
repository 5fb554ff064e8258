// Stand-in for foundation 1.8's OverscrollFactory (the value of LocalOverscrollFactory, which the scrolling container node reads)
// under the name BorderNode gives it; the Android factory is EdgeValues.
package unnamed;

public interface le {
}
