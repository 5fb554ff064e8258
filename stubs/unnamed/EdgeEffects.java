// Stand-in for Compose foundation's EdgeEffectWrapper (internal to Kotlin callers) under the name EdgeEffects: the overscroll
// edge effects of the four sides and their negation ("stretch") partners, made on first use.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    private final Context context;
    private final int glowColor;
    /** The packed IntSize (width high, height low) the effects are sized to; 0 until the first layout. */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topStretch;
    public EdgeEffect bottomStretch;
    public EdgeEffect leftStretch;
    public EdgeEffect rightStretch;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** An edge effect still running (made and not finished). */
    public static boolean hasAbsorb(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** An edge effect left stretched: a pull distance remains (only readable from API 31). */
    public static boolean hasPull(EdgeEffect effect) {
        return effect != null && Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }

    public static boolean isStretched(EdgeEffect effect) {
        return hasPull(effect);
    }

    /** A new effect in the glow colour, sized to the current size (a vertical edge gets width x height, a horizontal one the swap). */
    public EdgeEffect createEffect(Orientation orientation) {
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new EdgeEffect(context);
        effect.setColor(glowColor);
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) (size & 0xFFFFFFFFL);
            if (orientation == Orientation.Vertical) {
                effect.setSize(width, height);
            } else {
                effect.setSize(height, width);
            }
        }
        return effect;
    }

    public EdgeEffect obtainTopEffect() {
        if (topEdge == null) {
            topEdge = createEffect(Orientation.Vertical);
        }
        return topEdge;
    }

    public EdgeEffect obtainBottomEffect() {
        if (bottomEdge == null) {
            bottomEdge = createEffect(Orientation.Vertical);
        }
        return bottomEdge;
    }

    public EdgeEffect obtainLeftEffect() {
        if (leftEdge == null) {
            leftEdge = createEffect(Orientation.Horizontal);
        }
        return leftEdge;
    }

    public EdgeEffect obtainRightEffect() {
        if (rightEdge == null) {
            rightEdge = createEffect(Orientation.Horizontal);
        }
        return rightEdge;
    }

    public EdgeEffect topEffect() {
        return obtainTopEffect();
    }

    public EdgeEffect bottomEffect() {
        return obtainBottomEffect();
    }

    public EdgeEffect leftEffect() {
        return obtainLeftEffect();
    }

    public EdgeEffect rightEffect() {
        return obtainRightEffect();
    }

    public EdgeEffect getTop() {
        return topEdge;
    }

    public EdgeEffect getBottom() {
        return bottomEdge;
    }

    public EdgeEffect getLeft() {
        return leftEdge;
    }

    public EdgeEffect getRight() {
        return rightEdge;
    }

    public EdgeEffect getTopNegation() {
        return topStretch;
    }

    public EdgeEffect getBottomNegation() {
        return bottomStretch;
    }

    public EdgeEffect getLeftNegation() {
        return leftStretch;
    }

    public EdgeEffect getRightNegation() {
        return rightStretch;
    }
}
