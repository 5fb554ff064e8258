// Stand-in for CameraX camera-camera2-pipe's OutputConfiguration API 33 helper: sets the mirror mode, dynamic range
// profile and stream use case on the platform's OutputConfiguration.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationApi33 {
    private OutputConfigurationApi33() {
    }

    public static void setMirrorMode(OutputConfiguration configuration, int mode) {
        configuration.setMirrorMode(mode);
    }

    public static void setDynamicRangeProfile(OutputConfiguration configuration, long profile) {
        configuration.setDynamicRangeProfile(profile);
    }

    public static void setStreamUseCase(OutputConfiguration configuration, long streamUseCase) {
        configuration.setStreamUseCase(streamUseCase);
    }
}
