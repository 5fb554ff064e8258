package unnamed;

import android.graphics.Color;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Appearance settings UI for a schedule: preset and accent color lists, built-in color schemes,
 * swatch and preview composables, and color helpers for hex text and contrast. Colors are kept as
 * Long ARGB values in the range 0 to 0xFFFFFFFF.
 */
public abstract class ScheduleAppearanceUi {
    public static final TypedHolder previewShape = MemoUi.holderOf(new IndexedProvider(10), new IndexedTransform(19));
    public static final List presetColors;
    public static final List accentColors;
    public static final List colorSchemes;

    static {
        // Schemes reuse preset and accent values through the locals captured while filling those
        // arrays. The arrays must therefore be filled before the schemes are built.
        ColorScheme2[] schemes = new ColorScheme2[6];
        Long[] presets = new Long[6];
        // The chained assignment stores the value in the array and keeps it for the schemes below.
        Long firstPreset = presets[0] = 4280171103L;
        Long secondPreset = presets[1] = 4279983648L;
        presets[2] = 4283045004L;
        presets[3] = 4286520605L;
        presets[4] = 4282263331L;
        Long lastPreset = presets[5] = 4280693304L;
        presetColors = ListFactory.listOf(presets);
        Long[] accents = new Long[5];
        Long firstAccent = accents[0] = 4294948685L;
        Long secondAccent = accents[1] = 4293227379L;
        accents[2] = 4284790262L;
        accents[3] = 4286695300L;
        accents[4] = 4290406600L;
        accentColors = ListFactory.listOf(accents);
        // Built-in schemes: start color, end color and border color
        schemes[0] = new ColorScheme2(firstPreset, 4282350764L, 4287679225L);
        schemes[1] = new ColorScheme2(secondPreset, 4284922730L, 4289058471L);
        schemes[2] = new ColorScheme2(firstAccent, secondAccent, 4294959282L);
        schemes[3] = new ColorScheme2(4292984551L, 4289961435L, 4286470082L);
        schemes[4] = new ColorScheme2(lastPreset, 4283723386L, 4289773253L);
        schemes[5] = new ColorScheme2(4294491088L, 4294217649L, 4290910299L);
        colorSchemes = ListFactory.listOf(schemes);
    }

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
     * Titled section that shows the scheme, offers extra theme colors and, while a SwatchMode is
     * set, opens the picker for the start, end or border color. j is the fallback color and str
     * the title.
     */
    public static final void ScheduleAppearanceSection(final ColorScheme2 colorScheme2, final ValueFunction valueFunction, final long j, final String str, Modifier2 modifier2, Composer composer, final int i) {
        colorScheme2.getClass();
        valueFunction.getClass();
        str.getClass();
        composer.startRestartGroup(1488922055);
        int i2;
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
        int i3 = ((i & 3072) == 0 ? i2 | (composer.changed(str) ? 2048 : 1024) : i2) | 24576;
        boolean z = true;
        Modifier2 modifier22;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // Theme colors are converted to unsigned ARGB longs so they compare equal to the
            // preset and accent Long values they are subtracted from.
            Iterable colors = ((ScheduleAccents) composer.consume(CoursePalettes.textStyleDefaults)).coursePalette;
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(colors, 10));
            for (ColorPair colorEntry : (Iterable<ColorPair>) colors) {
                arrayList.add(Long.valueOf(ColorFactory.toArgbInt(colorEntry.first) & 4294967295L));
            }
            boolean zChanged = composer.changed(arrayList);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (zChanged || objRememberedValue == emptyMarker) {
                // Theme colors that are not already offered as presets or accents
                objRememberedValue = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.minus(CollectionUtils.minus(arrayList, ScheduleAppearanceUi.accentColors), presetColors)));
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // Null means no picker is open; setting a SwatchMode opens it for that color.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = RuntimeHelpers.createMutableState(null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState stateK = (MutableState) objRememberedValue2;
            String strStringResource = StringResources.stringResource(R.string.schedule_appearance_section, composer);
            LayoutDefaults layoutDefaults = LayoutDefaults.base;
            ComposeUtilsKt.titledSection(strStringResource, ActionRow.withTestTag(layoutDefaults, "item-appearance-section"), ComposableLambdas.rememberUpdatedLambda(908072048, new AppearanceSectionContent(colorScheme2, j, str, list, valueFunction, stateK), composer), composer,
                    384, 0);
            SwatchMode swatchMode = (SwatchMode) stateK.getValue();
            if (swatchMode == null) {
                composer.startReplaceGroup(-1941517092);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1941517091);
                // Ordinal 0 edits the start color, 1 the end color and 2 the border color.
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
                // An unset color falls back to j, converted to an unsigned ARGB long.
                long initialColor = selectedColor != null ? selectedColor.longValue() : ColorFactory.toArgbInt(j) & 4294967295L;
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == emptyMarker) {
                    // Created once, since it captures only stateK, which is itself remembered
                    // once.
                    objRememberedValue3 = new SelectionAction(18, stateK);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ValueProvider4 valueProvider4 = (ValueProvider4) objRememberedValue3;
                // The callback is rebuilt when valueFunction (32), the mode or colorScheme2 (4)
                // changed, so it never writes into an outdated scheme.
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
            modifier22 = layoutDefaults;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SectionUpdate(colorScheme2, valueFunction, j, str, modifier22, i);
        }
    }

    /**
     * 52×34 rounded swatch with the scheme's gradient. When selected it gets border width 3 in the
     * primary color and a check icon; otherwise width 1.5 in the border color, or a fixed fallback
     * color. A missing start color also uses a fixed fallback.
     */
    public static final void ColorItem(final ColorScheme2 colorScheme2, boolean z, final String str, final ValueProvider4 valueProvider4, Composer composer, final int i) {
        composer.startRestartGroup(-2087437316);
        int i2 = i | (composer.changed(colorScheme2) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(valueProvider4) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Long l = colorScheme2.startColor;
            Number number = colorScheme2.endColor;
            long argbToColor = ColorFactory.argbToColor((int) (l != null ? l.longValue() : 4287137928L));
            Shape2 roundedShape = DpValues.roundedCorner(10.0f);
            LayoutDefaults layoutDefaults = LayoutDefaults.base;
            Modifier2 modifier2Clipped = AppUtilsCommon.withRoundedShape(UnitFactory.sizeWhDp(layoutDefaults, 52.0f, 34.0f), roundedShape);
            Color2 color2Boxed;
            if (number != null) {
                long endColor = ColorFactory.argbToColor((int) number.longValue());
                color2Boxed = new Color2(endColor);
            } else {
                color2Boxed = null;
            }
            Modifier2 modifier2WithBrushBackground = ColorFactory.withBrushBackground(modifier2Clipped, buildSwatchBrush(argbToColor, color2Boxed, 1.0f));
            float f = z ? 3.0f : 1.5f;
            long jLongValue;
            if (z) {
                composer.startReplaceGroup(-277517533);
                jLongValue = ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).primary;
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-277517085);
                composer.endReplaceGroup(false);
                Long l2 = colorScheme2.borderColor;
                jLongValue = ColorFactory.argbToColor((int) (l2 != null ? l2.longValue() : 4291611852L));
            }
            o10 borderStroke = ComposeUtilCommon.makeBorderStroke(f, jLongValue);
            Modifier2 modifier2WithRoundedCorners = BorderModifiers.border(modifier2WithBrushBackground, borderStroke.width, borderStroke.brush, roundedShape);
            // The semantics are rebuilt only when z changed (32).
            int i3 = (i2 & 112) == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (i3 != 0 || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new SelectedStateSemantics(8, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2ClickableModifier = MathUtils.clickableModifier(ActionRow.withTestTag(PointerModifier.withPointerInput(modifier2WithRoundedCorners, false, (ValueFunction) objRememberedValue), str), false, null, null, valueProvider4, 15);
            MeasurePolicy measurePolicyStyleFor = ContentStyles.styleFor(Alignments.center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier2ClickableModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.recordIfChanged(NodeFactory.setMeasurePolicy, composer, measurePolicyStyleFor);
            RuntimeHelpers.recordIfChanged(NodeFactory.setCompositionLocals, composer, persistentCompositionLocalMapCurrentCompositionLocalScope);
            Integer integer = iHashCode;
            RuntimeHelpers.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, integer);
            RuntimeHelpers.recordComposableEffect(composer, NodeFactory.nodeCallback);
            RuntimeHelpers.recordIfChanged(NodeFactory.setModifier, composer, modifier2ResolveModifierWithKey);
            if (z) {
                composer.startReplaceGroup(-1912852808);
                VectorGraphic checkIcon = ScheduleUi.getCheckIcon();
                Color2 color2Check;
                if (number != null) {
                    long endColor = ColorFactory.argbToColor((int) number.longValue());
                    color2Check = new Color2(endColor);
                } else {
                    color2Check = null;
                }
                // The check icon contrasts with the gradient's midpoint, using the same rule as
                // the preview title.
                long checkColor = contrastColor(color2Check == null ? argbToColor : ColorFactory.blendColors(argbToColor, color2Check.value, 0.5f));
                IconComposable.render(checkIcon, null, UnitFactory.sizeDp(layoutDefaults, 16.0f), checkColor, composer, 432, 0);
            } else {
                // An empty group on the unselected path keeps the group structure the same shape
                // on both branches.
                composer.startReplaceGroup(-1912722112);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeContentLambda(colorScheme2, z, str, valueProvider4, i, 3);
        }
    }

    /**
     * Lays out color swatches with spacing 10 in both directions. Bit 64 of i2 means z was not
     * passed; it then defaults to false.
     */
    public static final void ColorRow(final List list, final Long l, final Color2 color2, final ValueFunction valueFunction, final ValueProvider4 valueProvider4, final String str, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-2035882759);
        int i3 = (composer.changed(list) ? 4 : 2) | i | (composer.changed(l) ? 32 : 16);
        int iChangedInstance = ((i & 384) == 0 ? i3 | (composer.changed(color2) ? 256 : 128) : i3) | (composer.changedInstance(valueFunction) ? 2048 : 1024);
        int i4 = i2 & 64;
        if (i4 != 0) {
            iChangedInstance |= 1572864;
        } else if ((1572864 & i) == 0) {
            iChangedInstance |= composer.changed(z) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(iChangedInstance & 1, (599187 & iChangedInstance) != 599186)) {
            if (i4 != 0) {
                z = false;
            }
            MemoUi.paddedBox(null, new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), null, 0, 0,
                    ComposableLambdas.rememberUpdatedLambda(950969182, new ColorRowContent(color2, l, str, valueFunction, z, list, valueProvider4), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ListContentUpdate(list, l, color2, valueFunction, valueProvider4, str, z, i, i2);
        }
    }

    /**
     * Light colors (luminance above 0.5) get black at 0.55 alpha; darker ones get white at 0.6
     * alpha.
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
        // x goes in the high 32 bits and y in the low 32 bits. Masking y stops sign extension from
        // overwriting x. For example, 1.0f has bits 0x3F800000, so offset = 0x000000003F800000.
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
}
