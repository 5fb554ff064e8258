// Stand-in for material3's SegmentedButtonDefaults under its obfuscated name t56: BorderWidth (a) and the default colours for a
// theme's scheme (b), read from material3 1.3.1 through Material3Values.
package unnamed;

public final class t56 {
    public static final float a = Material3Values.segmentedButtonBorderWidth();

    private t56() {
    }

    public static r56 b(bp0 scheme) {
        return new r56(Material3Values.segmentedButtonColors(scheme));
    }
}
