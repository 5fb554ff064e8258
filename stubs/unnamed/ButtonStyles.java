// Stand-in for material3's ButtonDefaults under the holder name ButtonStyles: the object (defaults) and outlinedButtonColors,
// which makes the button colours (ButtonPalette) from the theme the composition provides.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyleDefaults defaults = new ButtonStyleDefaults();

    /** The filled button's default colours as MergeWarningContent 0 (nothing makes that kind) reads them, with no composer: no file shows them: not written. */
    public static ButtonPalette defaultColors() {
        throw new UnsupportedOperationException("not written: ButtonStyles.defaultColors");
    }

    private ButtonStyles() {
    }

    /**
     * ButtonDefaults.outlinedButtonColors(containerColor, contentColor) with the defaults mask (bit 0: transparent container,
     * bit 1: primary content); disabled: a transparent container and onSurface at 38%.
     */
    public static ButtonPalette outlinedButtonColors(long containerColor, long contentColor, Composer composer, int mask) {
        ColorScheme scheme = ThemeAccess.colors(composer);
        long container = (mask & 1) != 0 ? 0L : containerColor;
        long content = (mask & 2) != 0 ? scheme.primary : contentColor;
        return new ButtonPalette(container, content, 0L, wo0.c(Material3Values.outlinedButtonDisabledOpacity(), scheme.onSurface));
    }
}
