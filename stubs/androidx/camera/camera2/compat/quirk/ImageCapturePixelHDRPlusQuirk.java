// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk (not served): HDR+ on Pixel 2/3 slows still capture.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;

public final class ImageCapturePixelHDRPlusQuirk implements Quirk {
    private static final List<String> BUILD_MODELS = Arrays.asList("Pixel 2", "Pixel 2 XL", "Pixel 3", "Pixel 3 XL");

    public static boolean load() {
        return BUILD_MODELS.contains(Build.MODEL) && Build.VERSION.SDK_INT >= 26;
    }
}
