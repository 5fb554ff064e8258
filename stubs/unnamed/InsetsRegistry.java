// Stand-in for compose foundation-layout's WindowInsetsHolder.Companion.viewMap (each view's insets holder) under the name
// InsetsRegistry the decompiled code uses. Nothing is put in it: InsetsSupport has the runtime's one holder.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = new WeakHashMap();

    private InsetsRegistry() {
    }
}
