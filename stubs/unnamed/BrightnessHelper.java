// Stand-in for the holder BrightnessHelper the decompiled code reaches the Rounded.Brightness4 icon through (it hands on to the
// first commit's own icon).
package unnamed;

public final class BrightnessHelper {
    private BrightnessHelper() {
    }

    /** Icons.Rounded.Brightness4: the first commit's AppUtils.getBrightness4Icon (its lines in AppUtilsCommon). */
    public static VectorIcon getBrightness4Icon() {
        return AppUtilsCommon.getBrightness4Icon();
    }
}
