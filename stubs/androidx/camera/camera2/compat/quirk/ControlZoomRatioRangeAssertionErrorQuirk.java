// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ControlZoomRatioRangeAssertionErrorQuirk (not served): reading the zoom ratio range throws on some devices.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;

public final class ControlZoomRatioRangeAssertionErrorQuirk implements Quirk {
    public static boolean load() {
        return ("jio".equalsIgnoreCase(Build.BRAND) && "LS1542QWN".equalsIgnoreCase(Build.MODEL))
                || ("samsung".equalsIgnoreCase(Build.BRAND) && ("SM-A260F".equalsIgnoreCase(Build.MODEL) || "SM-A013F".equalsIgnoreCase(Build.MODEL)));
    }
}
