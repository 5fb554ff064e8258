// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk (not served): video recording needs an extra repeating stream on some Huawei devices.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;

public final class RepeatingStreamConstraintForVideoRecordingQuirk implements Quirk {
    public static boolean load() {
        return "HUAWEI".equalsIgnoreCase(Build.BRAND) && "MHA-L29".equalsIgnoreCase(Build.MODEL);
    }
}
