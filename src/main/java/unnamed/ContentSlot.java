/*
 * Renders one of two slots from a ThemeContext, chosen by kind. Kind 0 shows the context's title
 * text, and every other value shows its icon.
 */
package unnamed;

public final class ContentSlot implements ContentFunction {
    public final int kind;
    public final ThemeContext context;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int changed;
        ep2 composer;
        switch (this.kind) {
            case 0: {
                composer = (ep2) arg0;
                changed = ((Integer) arg1).intValue();
                // The body is skipped through composer.X() only when changed & 3 equals 2. The
                // default branch repeats this check.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    String title = StringResources.getString(this.context.title, composer);
                    // The title's text style is the j entry of the k77 value read through
                    // AppThemeKey, while the colour comes from ColorSpec.defaultColor.
                    FontSpec typography = ((k77) composer.k(AppThemeKey.INSTANCE)).j;

                    ButtonComposable.render(title, null, 0, 0, ColorSpec.defaultColor, null, 0, null, 0, 0, false, 0, 0, null, typography, composer, 0x180000, 0, 0x1ffbe);
                } else {
                    composer.X();
                }

                Unit3 result = Unit3.INSTANCE;
                return result;
            }
            default: {
                composer = (ep2) arg0;
                changed = ((Integer) arg1).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    IconImage icon = this.context.icon;
                    // The icon is drawn inside 22 units of padding applied to
                    // LayoutDefaults.INSTANCE.
                    UiModifier modifier = LayoutModifiers.padding(LayoutDefaults.INSTANCE, 22.000000f);
                    ContentHeader.show(icon, null, modifier, 0, composer, 0x1b0, 0x8);
                } else {
                    composer.X();
                }

                return Unit3.INSTANCE;
            }
        }
    }

    public ContentSlot(ThemeContext context, int kind) {
        super();
        this.kind = kind;
        this.context = context;
    }
}
