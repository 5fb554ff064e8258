package unnamed;

/** The content of ScheduleAppearanceUi.ThemeOptionRow's tile (its surface in the option's colour): the option's icon and text where
 * given, and the check icon when it is selected (as ColorItem marks its selected swatch), in the colour that contrasts with the tile. */
public final class ThemeOptionContent implements ContentFunction {
    public final boolean selected;
    public final long color;
    public final VectorGraphic icon;
    public final String text;

    public ThemeOptionContent(boolean selected, long color, VectorGraphic icon, String text) {
        this.selected = selected;
        this.color = color;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = ScheduleAppearanceUiCommon.contrastColor(color);
            if (icon != null) {
                IconComposable.render(icon, null, null, tint, composer, 48, 4);
            }
            if (text != null) {
                TextBlock.text(text, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            if (selected) {
                IconComposable.render(ScheduleUi.getCheckIcon(), null, null, tint, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
