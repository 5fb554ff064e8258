// Stand-in for compose foundation-layout's WindowInsetsHolder.Companion.viewMap under the name lp7 (w) the memo editor screen
// (ContentComposable 0) reads before WindowInsetsHolder.current: the same map as InsetsRegistry.viewInsets, in which nothing is put.
package unnamed;

import java.util.WeakHashMap;

public final class lp7 {
    public static final WeakHashMap w = InsetsRegistry.viewInsets;

    private lp7() {
    }
}
