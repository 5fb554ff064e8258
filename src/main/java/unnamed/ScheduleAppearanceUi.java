/*
 * Renders the schedule appearance settings as Compose UI and offers color helpers for it. Most
 * members hand their arguments straight to ScheduleAppearanceUiCommon. ScheduleAppearanceSection
 * and buildBackgroundGradient compute their results here. The section collects the theme's course
 * palette colors that are not already accent or preset colors. It keeps a remembered state naming
 * which color slot is being edited (start, end or border), and while that state is non-null it
 * shows a HueSaturationPicker seeded with that slot's color. buildBackgroundGradient picks a
 * translucent black or white for the gradient depending on how light the given color is.
 */
package unnamed;

import android.graphics.Color;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ScheduleAppearanceUi {
    /** What LocalDefaultProvider 13 reads (type AppearanceKey) so this holder is initialised before its local's default is given. */
    public static final AppearanceKey INSTANCE = new AppearanceKey() {
    };

    public static final TypedHolder previewShape = MemoUi.holderOf(new IndexedProvider(10), new IndexedTransform(19));
    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final List presetColors = ScheduleAppearanceUiCommon.presetColors;
    public static final List accentColors = ScheduleAppearanceUiCommon.accentColors;
    public static final List colorSchemes = ScheduleAppearanceUiCommon.colorSchemes;

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void ThemeOptionRow(final long j, final boolean z, final String str, final ValueProvider4 valueProvider4, final String str2, String str3, VectorGraphic vectorGraphic, Composer composer, final int i, final int i2) {
        ScheduleAppearanceUiCommon.ThemeOptionRow(j, z, str, valueProvider4, str2, str3, vectorGraphic, composer, i, i2);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void SectionTitle(final String str, Composer composer, final int i) {
        ScheduleAppearanceUiCommon.SectionTitle(str, composer, i);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void ColorSwatchPreview(final ColorScheme2 colorScheme2, final long j, final String str, Composer composer, final int i) {
        ScheduleAppearanceUiCommon.ColorSwatchPreview(colorScheme2, j, str, composer, i);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void HueSaturationPicker(final long j, final ValueProvider4 valueProvider4, final ValueFunction valueFunction, Composer composer, final int i) {
        ScheduleAppearanceUiCommon.HueSaturationPicker(j, valueProvider4, valueFunction, composer, i);
    }

    /**
     * Draws the titled appearance section and, below it, a picker for whichever color slot the
     * remembered state selects. Flag bits in i tell it which arguments the caller already
     * compared, and the method body can be skipped when nothing changed.
     */
    public static final void ScheduleAppearanceSection(final ColorScheme2 colorScheme2, final ValueFunction valueFunction, final long j, final String str, Modifier2 modifier2, Composer composer, final int i) {
        // Calling getClass on a null argument throws NullPointerException, so each of these three
        // arguments must be non-null.
        colorScheme2.getClass();
        valueFunction.getClass();
        str.getClass();
        composer.startRestartGroup(1488922055);
        int i2;
        // Each parameter owns a group of bits in i. When the caller left that group at zero, the
        // composer is asked instead and stores 4, 32, 256 or 2048 for "changed", or 2, 16, 128 or
        // 1024 for "same".
        if ((i & 6) == 0) {
            i2 = (composer.changed(colorScheme2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(valueFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(j) ? 256 : 128;
        }
        // The 24576 bits are always set, and 8192 of them is inside the 9363 mask, so the modifier
        // argument can never make the skip test below fail.
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changed(str) ? 2048 : 1024) : i2) | 24576;
        boolean z = true;
        Modifier2 modifier22;
        // Worked case: with i = 0 and nothing changed, i2 = 2|16|128|1024 = 1170 and i3 = 25746.
        // Then i3 & 9363 = 9362, the second argument is false, and the composer may skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // The palette is read from a composition local, so a different theme above this call
            // changes the list built here.
            Iterable colors = ((ScheduleAccents) composer.consume(CoursePalettes.textStyleDefaults)).coursePalette;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(colors, 10));
            for (ColorPair colorEntry : (Iterable<ColorPair>) colors) {
                // Masking keeps only the low 32 bits as a non-negative long, so an int of
                // -16777216 becomes 4278190080, matching the form of the accent and preset lists.
                arrayList.add(Long.valueOf(ColorFactory.toArgbInt(colorEntry.first) & 4294967295L));
            }
            boolean zChanged = composer.changed(arrayList);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The list is rebuilt only on first composition or when the palette list changes. For
            // example, a palette [A, B, A] with B among the presets gives [A].
            if (zChanged || objRememberedValue == emptyMarker) {
                // Theme colors that are not already offered as presets or accents
                objRememberedValue = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.minus(CollectionUtils.minus(arrayList, ScheduleAppearanceUi.accentColors), presetColors)));
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            // This state is remembered once, so it survives recomposition. A null value means no
            // slot is being edited and no picker is shown.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = RuntimeHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState stateK = (MutableState) objRememberedValue2;
            String strStringResource = StringResources.stringResource(R.string.schedule_appearance_section, composer);
            LayoutDefaults layoutDefaults = LayoutDefaults.base;
            // The content lambda is remembered under a fixed key. It receives the scheme, the
            // color j, str, the filtered list, the callback and the editing state.
            ComposeUtilsKt.titledSection(strStringResource, ActionRow.withTestTag(layoutDefaults, "item-appearance-section"), ComposableLambdas.rememberUpdatedLambda(908072048, new AppearanceSectionContent(colorScheme2, j, str, list, valueFunction, stateK), composer), composer,
                    384, 0);
            SwatchMode swatchMode = (SwatchMode) stateK.getValue();
            if (swatchMode == null) {
                // The two branches use different group keys so their remembered slots are not
                // mixed when the state switches between null and a mode.
                composer.startReplaceGroup(-1941517092);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1941517091);
                // Ordinal 0 edits startColor, 1 edits endColor and 2 edits borderColor.
                int ordinal = swatchMode.ordinal();
                Long selectedColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Unreachable.noWhenBranchMatched();
                            return;
                        }
                        selectedColor = colorScheme2.borderColor;
                    } else {
                        selectedColor = colorScheme2.endColor;
                    }
                } else {
                    selectedColor = colorScheme2.startColor;
                }
                // When the chosen slot is unset, the picker starts from j, masked to an unsigned
                // 32-bit value in the same way as the palette colors.
                long initialColor = selectedColor != null ? selectedColor.longValue() : ColorFactory.toArgbInt(j) & 4294967295L;
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    // The SelectionAction is created only on first composition and reused
                    // afterwards.
                    objRememberedValue3 = new SelectionAction(18, stateK);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueProvider4 valueProvider4 = (ValueProvider4) objRememberedValue3;
                // The callback is rebuilt when the caller marks valueFunction changed (bits 32),
                // when the mode ordinal changes, or when colorScheme2 is marked changed (bits 4).
                // The non-short-circuit | makes composer.changed run on every pass.
                boolean zChanged2 = (i3 & 112) == 32 | composer.changed(swatchMode.ordinal()) | ((i3 & 14) != 4 ? false : z);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue4 == emptyMarker) {
                    ActionDispatcher3 pickerCallback = new ActionDispatcher3(valueFunction, swatchMode, colorScheme2, stateK, 11);
                    composer.updateRememberedValue(pickerCallback);
                    objRememberedValue4 = pickerCallback;
                }
                HueSaturationPicker(initialColor, valueProvider4, (ValueFunction) objRememberedValue4, composer, 48);
                composer.endReplaceGroup(false);
            }
            // When the body runs, the restart block gets layoutDefaults as the modifier. When the
            // body is skipped, the incoming modifier2 is passed on unchanged.
            modifier22 = layoutDefaults;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        // If a scope exists, its block reruns this section with the same arguments, so the section
        // can recompose on its own.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionUpdate(colorScheme2, valueFunction, j, str, modifier22, i);
        }
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void ColorItem(final ColorScheme2 colorScheme2, boolean z, final String str, final ValueProvider4 valueProvider4, Composer composer, final int i) {
        ScheduleAppearanceUiCommon.ColorItem(colorScheme2, z, str, valueProvider4, composer, i);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final void ColorRow(final List list, final Long l, final Color2 color2, final ValueFunction valueFunction, final ValueProvider4 valueProvider4, final String str, boolean z, Composer composer, final int i, final int i2) {
        ScheduleAppearanceUiCommon.ColorRow(list, l, color2, valueFunction, valueProvider4, str, z, composer, i, i2);
    }

    /**
     * The gradient color is black at alpha 0.55 when the luminance of j is above 0.5, and white at
     * alpha 0.6 otherwise, so a luminance of exactly 0.5 gets white.
     */
    public static final GradientSpec buildBackgroundGradient(long j) {
        Object defaultSpec = GradientSpec.DEFAULT;
        long j2;
        float f;
        if (ColorFactory.luminanceOf(j) > 0.5f) {
            j2 = Color2.BLACK;
            f = 0.55f;
        } else {
            j2 = Color2.WHITE;
            f = 0.6f;
        }
        long jWithAlpha = Color2.withAlpha(f, j2);
        // Offset packed as two float bits: x = 0, y = 1
        long offsetX = Float.floatToRawIntBits(0.0f);
        // x goes in the high 32 bits and y in the low 32 bits. The bits of 0.0f are 0 and those of
        // 1.0f are 1065353216, so offset equals 1065353216.
        long offset = Float.floatToRawIntBits(1.0f) & 4294967295L | offsetX << 32;
        return new GradientSpec(jWithAlpha, offset, 4.0f);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final Brush buildSwatchBrush(final long j, final Color2 color2, final float f) {
        return ScheduleAppearanceUiCommon.buildSwatchBrush(j, color2, f);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final String toHexString(long j) {
        return ScheduleAppearanceUiCommon.toHexString(j);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final Long parseHexColor(String str) {
        return ScheduleAppearanceUiCommon.parseHexColor(str);
    }

    // Its lines stand in ScheduleAppearanceUiCommon.
    public static final long contrastColor(long j) {
        return ScheduleAppearanceUiCommon.contrastColor(j);
    }

    /** previewShape under the name ComposeContentLambda4 10 reads (the class's one holder). */
    public static final TypedHolder DEFAULT = previewShape;
}
