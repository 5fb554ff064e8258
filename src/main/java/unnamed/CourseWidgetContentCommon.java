package unnamed;

/**
 * CourseWidgetContent's variant 0 (AppTheme.provideTheme's restart block), moved unchanged out of CourseWidgetContent (still
 * excluded), which hands on to it.
 */
public final class CourseWidgetContentCommon implements do2 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int intArg1;
    public final int intArg2;

    /**
     * i2 is not stored; intArg2 takes i3.
     */
    public CourseWidgetContentCommon(ThemeIdentity theme, ColorPalette2 palette, int i, EnumValueG override, js0 content, int i2, int i3) {
        this.variant = 0;
        this.arg1 = theme;
        this.arg2 = palette;
        this.intArg1 = i;
        this.arg3 = override;
        this.arg4 = content;
        this.intArg2 = i3;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        z87 unit = z87.a;
        ThemeIdentity theme = (ThemeIdentity) this.arg1;
        ColorPalette2 palette = (ColorPalette2) this.arg2;
        EnumValueG override = (EnumValueG) this.arg3;
        ComposableLambda2 content = (ComposableLambda2) this.arg4;
        ep2 composer = (ep2) obj;
        // Variant 0 passes fixed flags and hands intArg1 to provideTheme as a plain
        // argument.
        int flags = uv0.H(24577);
        AppTheme.provideTheme(theme, palette, this.intArg1, override, content, composer, flags, this.intArg2);
        return unit;
    }
}
