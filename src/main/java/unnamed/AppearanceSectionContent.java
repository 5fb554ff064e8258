package unnamed;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The body of ScheduleAppearanceUi.ScheduleAppearanceSection (a course's colours, in its titled section): the preview of the
 * colours with the course's title, the built-in schemes (a tap hands the scheme on), then one colour row each for the start,
 * end and border colour. A row offers the presets, the accents and the theme's other course colours; a tap writes that colour
 * (or none) into its slot of the scheme, and its custom tile opens the section's colour picker for the slot (stateK, which
 * ScheduleAppearanceSection reads as the picker's SwatchMode).
 */
public final class AppearanceSectionContent implements ComposableFunction3 {
    public final ColorScheme2 scheme;
    public final long defaultColor;
    public final String title;
    public final List themeColors;
    public final ValueFunction onChange;
    public final MutableState pickerMode;

    public AppearanceSectionContent(ColorScheme2 scheme, long defaultColor, String title, List themeColors, ValueFunction onChange,
            MutableState pickerMode) {
        this.scheme = scheme;
        this.defaultColor = defaultColor;
        this.title = title;
        this.themeColors = themeColors;
        this.onChange = onChange;
        this.pickerMode = pickerMode;
    }

    @Override
    public Object e(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScheduleAppearanceUiCommon.ColorSwatchPreview(scheme, defaultColor, title, composer, 0);
        SpacedArrangement spacing = new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28));
        MemoUi.paddedBox(null, spacing, spacing, null, 0, 0, new ComposableFunction3() {
            @Override
            public Object e(Object scope, Object rowComposer, Object rowChanged) {
                List schemes = ScheduleAppearanceUiCommon.colorSchemes;
                for (int i = 0; i < schemes.size(); i++) {
                    ColorScheme2 option = (ColorScheme2) schemes.get(i);
                    ScheduleAppearanceUiCommon.ColorItem(option, option.equals(scheme), "appearance-scheme-" + i, change(option),
                            (Composer) rowComposer, 0);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 1);
        List candidates = new ArrayList(ScheduleAppearanceUiCommon.presetColors);
        candidates.addAll(ScheduleAppearanceUiCommon.accentColors);
        candidates.addAll(themeColors);
        int[] labels = {R.string.schedule_appearance_start_color, R.string.schedule_appearance_end_color,
                R.string.schedule_appearance_border_color};
        for (SwatchMode mode : SwatchMode.values()) {
            ScheduleAppearanceUiCommon.SectionTitle(StringResolver.stringResource(labels[mode.ordinal()], composer), composer, 0);
            Long current = mode == SwatchMode.Start ? scheme.startColor : mode == SwatchMode.End ? scheme.endColor : scheme.borderColor;
            ValueFunction pick = new ValueFunction() {
                @Override
                public Object apply2(Object color) {
                    return onChange.apply2(mode == SwatchMode.Start ? ColorScheme2.copy(scheme, (Long) color, null, null, 6)
                            : mode == SwatchMode.End ? ColorScheme2.copy(scheme, null, (Long) color, null, 5)
                            : ColorScheme2.copy(scheme, null, null, (Long) color, 3));
                }
            };
            ValueProvider4 openPicker = new ValueProvider4() {
                @Override
                public Object getValue2() {
                    pickerMode.setValue(mode);
                    return Unit.INSTANCE;
                }
            };
            ScheduleAppearanceUiCommon.ColorRow(candidates, current, new Color2(defaultColor), pick, openPicker,
                    "appearance-" + mode.name().toLowerCase(java.util.Locale.ROOT), true, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A scheme tile's click: hands the scheme to onChange. */
    private ValueProvider4 change(ColorScheme2 option) {
        return new ValueProvider4() {
            @Override
            public Object getValue2() {
                return onChange.apply2(option);
            }
        };
    }
}
