// Stand-in for CameraX camera-camera2-pipe's OutputConfiguration API 28 helper: sets the physical camera id and reads
// the largest number of surfaces the platform's OutputConfiguration can share.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationApi28 {
    private OutputConfigurationApi28() {
    }

    public static void setPhysicalCameraId(OutputConfiguration configuration, String physicalCameraId) {
        configuration.setPhysicalCameraId(physicalCameraId);
    }

    public static int maxSharedSurfaceCount(OutputConfiguration configuration) {
        return configuration.getMaxSharedSurfaceCount();
    }
}
