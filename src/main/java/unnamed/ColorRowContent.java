package unnamed;

import com.x500x.cursimple.R;
import java.util.List;

/**
 * ScheduleAppearanceUi.ColorRow's flow-row content: a tile for "no colour" when allowNone is set (selected while nothing is
 * chosen), one tile per colour of the list (selected when it is the chosen colour; a tap hands the colour to onSelect), then the
 * custom tile in the custom colour (or the theme's outline) that opens the colour picker through onCustom, selected while the
 * chosen colour is none of the list's.
 */
public final class ColorRowContent implements ComposableFunction3 {
    public final Color2 customColor;
    public final Long selected;
    public final String tag;
    public final ValueFunction onSelect;
    public final boolean allowNone;
    public final List colors;
    public final ValueProvider4 onCustom;

    public ColorRowContent(Color2 customColor, Long selected, String tag, ValueFunction onSelect, boolean allowNone, List colors,
            ValueProvider4 onCustom) {
        this.customColor = customColor;
        this.selected = selected;
        this.tag = tag;
        this.onSelect = onSelect;
        this.allowNone = allowNone;
        this.colors = colors;
        this.onCustom = onCustom;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (allowNone) {
            String none = StringResolver.stringResource(R.string.schedule_appearance_reset, composer);
            ScheduleAppearanceUiCommon.ThemeOptionRow(Color2.TRANSPARENT, selected == null, none, pick(null), tag + "-none", none,
                    null, composer, 0, 64);
        }
        for (Object item : colors) {
            Long color = (Long) item;
            String hex = ScheduleAppearanceUiCommon.toHexString(color);
            ScheduleAppearanceUiCommon.ThemeOptionRow(ColorFactory.argbToColor((int) color.longValue()), color.equals(selected), hex,
                    pick(color), tag + "-" + hex, null, null, composer, 0, 96);
        }
        boolean custom = selected != null && !colors.contains(selected);
        long tileColor = custom ? ColorFactory.argbToColor((int) selected.longValue())
                : customColor != null ? customColor.value : ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).outline;
        String label = StringResolver.stringResource(R.string.schedule_appearance_custom, composer);
        ScheduleAppearanceUiCommon.ThemeOptionRow(tileColor, custom, label, onCustom, tag + "-custom", label, null, composer, 0, 64);
        return Unit.INSTANCE;
    }

    /** The tile's click: hands the colour (null for none) to onSelect. */
    private ValueProvider4 pick(Long color) {
        return new ValueProvider4() {
            @Override
            public Object getValue2() {
                return onSelect.apply2(color);
            }
        };
    }
}
