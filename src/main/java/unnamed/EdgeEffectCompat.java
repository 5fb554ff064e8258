/*
 * Calls three EdgeEffect APIs with fallbacks used when a call throws. The attribute constructor
 * falls back to the context-only one, getDistance falls back to 0, and onPullDistance falls back
 * to onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceCompat(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The fallback still applies the pull but reports 0, since onPull returns nothing.
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }
}
