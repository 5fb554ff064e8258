// Stand-in for Compose foundation's EdgeEffect API 31 helpers (onPullDistance, getDistance) under the name EdgeEffectApi.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectApi {
    private EdgeEffectApi() {
    }

    public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
