package unnamed;

/**
 * The content of one swatch of the colour mode chooser (ColorPickerDefaults.ColorModeChooser, kind 10; written from its caller,
 * session 33): the theme colour preview (ThemeColorPreview, built and made by no other file) of the scheme the chooser built for
 * this swatch, its button label (kind 0) over its container label (kind 1). The option (the swatch's dark flag, already in the
 * scheme the chooser built) is not read again.
 */
public final class ColorSwatchLambda implements ContentFunction {
    public final int kind;
    public final boolean option;
    public final ThemeColors colors;

    public ColorSwatchLambda(boolean option, ThemeColors colors, int kind) {
        this.kind = kind;
        this.option = option;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            new ThemeColorPreview(colors, 0).invoke(composer, 0);
            new ThemeColorPreview(colors, 1).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
