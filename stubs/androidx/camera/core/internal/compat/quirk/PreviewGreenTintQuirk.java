// Stand-in for CameraX's androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk (not served): the preview turns green on some Motorola devices.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;

public final class PreviewGreenTintQuirk implements Quirk {
    public static boolean load() {
        return "motorola".equalsIgnoreCase(Build.BRAND) && "moto e20".equalsIgnoreCase(Build.MODEL);
    }
}
