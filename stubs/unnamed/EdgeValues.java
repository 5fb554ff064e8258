// Stand-in for foundation 1.8's AndroidEdgeEffectOverscrollFactory under the name ActionTask 23 gives it: the four values the
// OverscrollController (the edge-effect overscroll effect) is made from: context, density, glow colour and glow draw padding.
package unnamed;

import android.content.Context;

public final class EdgeValues implements le {
    public final Context left;
    public final Density top;
    public final long right;
    public final ListState bottom;

    public EdgeValues(Context context, Density density, long glowColor, ListState drawPadding) {
        this.left = context;
        this.top = density;
        this.right = glowColor;
        this.bottom = drawPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeValues)) {
            return false;
        }
        EdgeValues that = (EdgeValues) other;
        return left.equals(that.left) && top.equals(that.top) && right == that.right && bottom.equals(that.bottom);
    }

    @Override
    public int hashCode() {
        return ((left.hashCode() * 31 + top.hashCode()) * 31 + Long.hashCode(right)) * 31 + bottom.hashCode();
    }
}
