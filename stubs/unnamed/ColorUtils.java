// Stand-in for compose colour helpers (Color(Int), copy(alpha), compositeOver, luminance) Modifier.onFocusChanged and material elements (AlertDialog, Surface) under another holder name the decompiled code uses; ColorFactory's members stand here too.
package unnamed;

public final class ColorUtils extends ColorFactory {
    /** Color.Black and Color.Transparent. */
    public static final long BLACK = Color2.BLACK, TRANSPARENT = Color2.TRANSPARENT;

    private ColorUtils() {
    }

    /** Color(argb int). */
    public static long toColor(int argb) {
        return Color2.fromArgb(argb);
    }

    /** Color(argb int) under the name the ringing screen (ComposeContentLambda3 3) converts its accent with. */
    public static long toMillis(int argb) {
        return toColor(argb);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** color.compositeOver(background): source-over blending. */
    public static long k0(long color, long background) {
        return ColorScheme.compositeOver(color, background);
    }

    public static float luminance(long color) {
        return luminanceOf(color);
    }

    /** A clickable surface (onClick, modifier, enabled, colors, content). */
    public static void Surface(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** Color.toArgb under the name OverscrollController.kt uses for the glow colour it hands to EdgeEffects. */
    public static int unpackSize(long color) {
        return Color2.toArgb(color);
    }

    /** Modifier.onFocusChanged(onFocusChanged): the handler is kept on the modifier. */
    public static UiModifier withFocusHandler(Modifier2 modifier, Object onFocusChanged) {
        return ModifierProperty.with(modifier, "onFocusChanged", onFocusChanged);
    }

    /** ColorModel equality (the packed model values are equal), as ComposeUtil.kt compares a colour space's model with Rgb. */
    public static boolean modelsEqual(long model, long other) {
        return model == other;
    }

    /** The mark a settings heading row shows when its choice is selected (ComposeLambda4's row-fit section): a check icon, without a description. */
    public static final ComposableLambda2 SELECTED_MARK = new ComposableLambda2((ContentFunction) (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            ContentHeader.show(ScheduleUi.getCheckIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, "ColorUtils.SELECTED_MARK".hashCode());
}
