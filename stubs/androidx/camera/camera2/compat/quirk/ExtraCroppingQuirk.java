// Stand-in for CameraX's androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk (not served): some Samsung devices crop the stream more than asked.
package androidx.camera.camera2.compat.quirk;

import android.os.Build;
import androidx.camera.core.impl.Quirk;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ExtraCroppingQuirk implements Quirk {
    private static final List<String> ALL_LEVELS = Arrays.asList("SM-T580", "SM-A320FL", "SM-G570M", "SM-G610F");
    private static final List<String> UP_TO_O = Arrays.asList("SM-J710MN", "SM-G610M");

    public static boolean load() {
        if (!"samsung".equalsIgnoreCase(Build.BRAND) || Build.MODEL == null) return false;
        String model = Build.MODEL.toUpperCase(Locale.US);
        return ALL_LEVELS.contains(model) || (UP_TO_O.contains(model) && Build.VERSION.SDK_INT <= 26);
    }
}
