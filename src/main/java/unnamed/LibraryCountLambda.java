/*
 * Emits the content of a row: an icon button that calls header, a text formatting count, then two
 * buttons with a minimum height of 48. The first button runs label and is enabled unless disabled
 * is set. The second runs description, is always built disabled, and takes an outlined look and
 * border from color. When the composer allows skipping, nothing is emitted and the previous output
 * is kept.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class LibraryCountLambda implements ComposableFunction3 {
    public final ActionCallback header;
    public final int count;
    public final boolean disabled;
    public final ActionCallback label;
    public final ActionCallback description;
    public final long color;

    public LibraryCountLambda(ActionCallback header, int count, boolean disabled, ActionCallback label, ActionCallback description,
            long color) {
        this.header = header;
        this.count = count;
        this.disabled = disabled;
        this.label = label;
        this.description = description;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        WeightModifier rowScope = (WeightModifier) scope;
        Composer composer = (Composer) rawComposer;
        int bits = (Integer) rawChanged;
        rowScope.getClass();
        // This lambda checks its change bits against the mask 0x11. Bits of 16 make the second
        // argument false and bits & 1 zero, so the composer may skip; a value such as 17 makes the
        // second argument true and forces execution.
        if (composer.shouldExecute(bits & 1, (bits & 0x11) != 16)) {
            ComposableLambda2 headerIcon = ComposeIcons.background;
            ComposeUtilCommon.iconButton(this.header, null, false, 0.0F, 0L, 0L, 0L, headerIcon, composer, 12582912, 126);
            TextBlock.text(StringResources.formatString(R.string.library_management_count, new Object[]{this.count}, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.consume(AppThemeKey.local)).labelLarge, composer, 0, 0, 131070);
            // The first button inverts disabled, so setting disabled to true turns that button
            // off.
            boolean enabled = !this.disabled;
            LayoutDefaults base = LayoutDefaults.INSTANCE;
            Modifier2 firstSize = ComposableDefaults.heightIn(base, 48.0F, 0.0F, 2);
            ComposableLambda2 labelIcon = ComposeIcons.foreground;
            SwitchButton.button(this.label, firstSize, enabled, null, null, null, null, labelIcon, composer, 100663344, 248);
            Modifier2 secondSize = ComposableDefaults.heightIn(base, 48.0F, 0.0F, 2);
            long borderColor = this.color;
            // The color field feeds both the outlined button colors and a border stroke of width
            // 1.
            ButtonPalette colors = ButtonStyles.outlinedButtonColors(0L, borderColor, composer, 13);
            PairValues border = ComposeUtilCommon.makeBorderStroke(1.0F, borderColor);
            ComposableLambda2 trailingIcon = ComposeIcons.trailing;
            // This button is always built with enabled set to false, whatever the value of
            // disabled.
            SwitchButton.button(this.description, secondSize, false, null, colors, border, null, trailingIcon, composer, 100663344, 204);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
