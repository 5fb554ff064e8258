// Stand-in for Compose foundation's EdgeEffect helpers (pull with distance, current distance) under the name the decompiled code uses; androidx.core's EdgeEffectCompat does the work on every API level.
package unnamed;

public final class EdgeEffect_androidKt {
    private EdgeEffect_androidKt() {
    }

    public static float onPull(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }

    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return androidx.core.widget.EdgeEffectCompat.getDistance(edgeEffect);
    }
}
