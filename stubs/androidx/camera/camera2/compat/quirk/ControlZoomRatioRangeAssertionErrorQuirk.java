// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ControlZoomRatioRangeAssertionErrorQuirk (not served): reading the zoom ratio range throws on some devices. No caller gives the device list, which is the library's own data, so no device is taken to need it: load() is false.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ControlZoomRatioRangeAssertionErrorQuirk implements Quirk {
    public static boolean load() {
        return false;
    }
}
