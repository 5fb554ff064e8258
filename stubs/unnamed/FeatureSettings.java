// Stand-in for CameraX's FeatureSettings (what the surface-combination check resolves a session's streams against)
// under the name the decompiled code (TypedHolder) uses: the camera mode, the required bit depth, the flags TypedHolder
// sets, whether this is a feature-combination query, the target frame rate and whether it is strict. copy(..) is the
// Kotlin copy with a default mask (bit 7 the feature-combination flag, bit 8 the frame rate; a set bit keeps the old
// value). The stabilization mode is kept untyped: its CameraX enum has no stand-in yet.
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final int bitDepth;
    public final boolean specialCase;
    public final Object stabilization;
    public final boolean hasFormat4101;
    public final boolean highSpeed;
    public final boolean previewStabilization;
    public final boolean featureCombo;
    public final Range frameRate;
    public final boolean strictFps;

    public FeatureSettings(int cameraMode, int bitDepth, boolean specialCase, Object stabilization, boolean hasFormat4101,
            boolean highSpeed, boolean previewStabilization, boolean featureCombo, Range frameRate, boolean strictFps) {
        this.cameraMode = cameraMode;
        this.bitDepth = bitDepth;
        this.specialCase = specialCase;
        this.stabilization = stabilization;
        this.hasFormat4101 = hasFormat4101;
        this.highSpeed = highSpeed;
        this.previewStabilization = previewStabilization;
        this.featureCombo = featureCombo;
        this.frameRate = frameRate;
        this.strictFps = strictFps;
    }

    public static FeatureSettings copy(FeatureSettings s, boolean featureCombo, Range frameRate, int mask) {
        return new FeatureSettings(s.cameraMode, s.bitDepth, s.specialCase, s.stabilization, s.hasFormat4101, s.highSpeed,
                s.previewStabilization, (mask & 128) != 0 ? s.featureCombo : featureCombo, (mask & 256) != 0 ? s.frameRate : frameRate,
                s.strictFps);
    }
}
