// Stand-in for CameraX's androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk (not served): still capture fails with some use-case combinations on some Pixels.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ImageCaptureFailedForSpecificCombinationQuirk implements Quirk {
    private static final List<String> PIXEL_MODELS = Arrays.asList("pixel 4a", "pixel 4a (5g)", "pixel 5", "pixel 5a");

    public static boolean load() {
        return "google".equalsIgnoreCase(Build.BRAND) && Build.MODEL != null && PIXEL_MODELS.contains(Build.MODEL.toLowerCase(Locale.US));
    }
}
