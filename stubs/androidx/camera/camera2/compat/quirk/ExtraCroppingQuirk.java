// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk (not served): some Samsung devices crop the stream more than asked. No caller gives the device list, which is the library's own data, so no device is taken to need it: load() is false.
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class ExtraCroppingQuirk implements Quirk {
    public static boolean load() {
        return false;
    }
}
