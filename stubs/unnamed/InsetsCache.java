// Stand-in for compose foundation-layout's WindowInsetsHolder.Companion.viewMap under the name InsetsCache the free-time screen
// (FreeTimeContent) reads before WindowInsetsHolder.current: the same map as InsetsRegistry.viewInsets, in which nothing is put.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap weakCache = InsetsRegistry.viewInsets;

    private InsetsCache() {
    }
}
