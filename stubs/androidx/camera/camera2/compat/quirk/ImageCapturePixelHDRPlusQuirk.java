// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk (not served): HDR+ on Pixel 2/3 slows still capture. No caller gives the device list, which is the library's own data, so no device is taken to need it: load() is false.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ImageCapturePixelHDRPlusQuirk implements Quirk {
    public static boolean load() {
        return false;
    }
}
