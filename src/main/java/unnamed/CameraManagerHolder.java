/*
 * Looks up the platform CameraManager system service once from the given Context and keeps it in a
 * final field.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class CameraManagerHolder {
    public final CameraManager cameraManager;

    public CameraManagerHolder(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(CameraManager.class);
    }
}
