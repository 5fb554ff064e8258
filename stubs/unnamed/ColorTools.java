// Stand-in for androidx.core.graphics.ColorUtils (blendARGB, calculateLuminance, setAlphaComponent) on ARGB ints under the holder
// name ColorTools; the real ColorUtils does the work.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorTools {
    private ColorTools() {
    }

    /** color blended toward target by ratio (0 keeps color, 1 gives target). */
    public static int blend(float ratio, int color, int target) {
        return ColorUtils.blendARGB(color, target, ratio);
    }

    public static double luminance(int color) {
        return ColorUtils.calculateLuminance(color);
    }

    /** color with its alpha byte replaced by alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
