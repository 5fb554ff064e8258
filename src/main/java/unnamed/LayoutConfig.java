/*
 * Holds values given at construction and returns them through the qt3 accessors. d() is the only
 * method that does anything, calling onEnd with the owner's placement scope.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

import java.util.Map;

public final class LayoutConfig implements qt3 {
    public final int minSize;
    public final int maxSize;
    /**
     * Returned by b() as is.
     */
    public final Map extras;
    public final ValueFunction onStart;
    public final ValueFunction onEnd;
    public final LookaheadCapablePlaceable owner;

    /**
     * The arguments arrive minSize first, then maxSize; a() returns maxSize and c() returns
     * minSize, so the accessor letters do not follow field order.
     */
    public LayoutConfig(int i, int i2, Map map, ValueFunction valueFunction, ValueFunction valueFunction2, LookaheadCapablePlaceable settingsOwner) {
        this.minSize = i;
        this.maxSize = i2;
        this.extras = map;
        this.onStart = valueFunction;
        this.onEnd = valueFunction2;
        this.owner = settingsOwner;
    }

    @Override
    public final int a() {
        return this.maxSize;
    }

    @Override
    public final Map b() {
        return this.extras;
    }

    @Override
    public final int c() {
        return this.minSize;
    }

    @Override
    public final void d() {
        // owner.getPlacementScope() is read when d() is called, not when this object is constructed.
        this.onEnd.apply2(this.owner.getPlacementScope());
    }

    @Override
    public final ValueFunction e() {
        return this.onStart;
    }
}
