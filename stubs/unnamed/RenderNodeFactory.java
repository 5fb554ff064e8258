// Stand-in for R8's outline of the framework call `new RenderNode(name)` (API 29), which EdgeEffectDrawer records the
// overscroll glow into.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    public static RenderNode create() {
        return new RenderNode("EdgeEffectDrawer");
    }
}
