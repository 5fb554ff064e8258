/*
 * Supplies the content of a theme colour picker preview. Kind 0 shows the preview-button string in
 * the large label style, with 12 by 6 padding and colors.button. Any other kind shows the
 * preview-container string in the medium label style, with 8 by 4 padding and colors.container. In
 * both branches, when composer.U returns false the composer skips to the group end instead of
 * drawing.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ThemeColorPreview implements Function2 {
    public final int kind;
    public final ThemeColors colors;

    public ThemeColorPreview(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                flags = (Integer) obj2;
                // Passes the low bit of flags and whether the two low bits differ from 2; flags 2
                // gives (0, false).
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    String buttonLabelText = cp5.G(R.string.theme_color_picker_preview_button, composer);
                    k77 typography2 = ((k77) composer.consume(m77.a));
                    cz6 labelLargeTypographyStyle = typography2.m;
                    dm2 disabledContainerColor = dm2.a0;
                    long backgroundColor = colors.button;
                    j44 contentPadding = j44.a;
                    // Unlike the other branch, this one passes dm2.a0 in the fifth argument slot
                    // and uses different trailing integer masks.
                    fy6.b(buttonLabelText, ft3.R(contentPadding, 12.0f, 6.0f), backgroundColor, 0L, disabledContainerColor, null, 0L, null, 0L, 0, false, 0, 0, null, labelLargeTypographyStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                flags = (Integer) obj2;
                if (composer2.U(flags & 1, (flags & 3) != 2)) {
                    String tonalButtonLabelText = cp5.G(R.string.theme_color_picker_preview_container, composer2);
                    k77 typography = ((k77) composer2.consume(m77.a));
                    cz6 labelMediumTypographyStyle = typography.n;
                    long tonalContainerColor = colors.container;
                    j44 contentPadding = j44.a;
                    // Leaves the fifth slot null and passes 48 and 131064 where the first branch
                    // passes 1572912 and 131000.
                    fy6.b(tonalButtonLabelText, ft3.R(contentPadding, 8.0f, 4.0f), tonalContainerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMediumTypographyStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
