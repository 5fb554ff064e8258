// Stand-in for CameraX's androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk (not served): still capture fails with some use-case combinations on some Pixels. No caller gives the device list, which is the library's own data, so no device is taken to need it: load() is false.
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ImageCaptureFailedForSpecificCombinationQuirk implements Quirk {
    public static boolean load() {
        return false;
    }
}
