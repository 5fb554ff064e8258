/*
 * Colour data and composables for the schedule appearance settings: the static block builds the
 * preset and accent colour lists and six built-in ColorScheme2 schemes, some of which reuse list
 * entries. ColorSwatchPreview and ColorItem paint a scheme through buildSwatchBrush and pick
 * readable text or check colours with contrastColor over the half-way blend of its two stops.
 * HueSaturationPicker seeds its hex text from toHexString, and parseHexColor accepts the six- or
 * eight-digit forms toHexString produces. Every composable opens a restart group, runs its body
 * only when an argument changed, and registers a restart block built from its arguments.
 */
package unnamed;

import android.graphics.Color;

import com.x500x.cursimple.R;

import java.util.Arrays;
import java.util.List;

/**
 * Members moved unchanged out of ScheduleAppearanceUi (which can't compile yet) so that they and their callers
 * compile; ScheduleAppearanceUi keeps each name as a one-line delegate.
 */
public abstract class ScheduleAppearanceUiCommon {
    /**
     * Six colour longs; entries 0, 1 and 5 are also the start colours of schemes 0, 1 and 4.
     */
    public static final List presetColors;
    /**
     * Five colour longs; entries 0 and 1 are scheme 2's start and end colours.
     */
    public static final List accentColors;
    /**
     * Six built-in schemes; the list index is the scheme's position in the array the static block
     * fills.
     */
    public static final List colorSchemes;

    static {
        // The scheme array is filled last because schemes 0, 1, 2 and 4 reuse the boxed values
        // kept from the preset and accent arrays.
        ColorScheme2[] schemes = new ColorScheme2[6];
        Long[] presets = new Long[6];
        // The chained assignment keeps the same boxed Long that goes into the list, for scheme 0
        // to reuse.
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
        // Scheme 2 is built from the accent list's first two entries plus its own border colour.
        schemes[2] = new ColorScheme2(firstAccent, secondAccent, 4294959282L);
        schemes[3] = new ColorScheme2(4292984551L, 4289961435L, 4286470082L);
        schemes[4] = new ColorScheme2(lastPreset, 4283723386L, 4289773253L);
        schemes[5] = new ColorScheme2(4294491088L, 4294217649L, 4290910299L);
        colorSchemes = ListFactory.listOf(schemes);
    }

    /**
     * The appearance colour dialog's title slot (HueSaturationPicker; ComposeUtil.colorDialogTitle, which no file holds): its
     * label, a string no file held (session 34). Its icon slot is the one the other colour picker shows (CoroutineLaunchers.iconSlot,
     * the palette icon).
     */
    public static final ComposableLambda2 colorDialogTitle = new ComposableLambda2(new ReminderEditorContent(4, R.string.schedule_appearance_color_dialog_title),
            false, "ScheduleAppearanceUiCommon.colorDialogTitle".hashCode());

    /**
     * Prints the colour as uppercase hex: when the top byte of the low 32 bits (the alpha) is 255,
     * only the low 24 bits are printed as six digits; otherwise all 32 are printed as eight, so
     * alpha shows only when the colour is not fully opaque. Bits above 32 are masked away.
     * Example: 0xFF336699 gives "#336699" and 0x80336699 gives "#80336699".
     */
    public static final String toHexString(long j) {
        if ((j & 4278190080L) >>> 24 == 255) {
            return String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(j & 16777215)}, 1));
        }
        return String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(4294967295L & j)}, 1));
    }

    /**
     * Picks a text or icon colour for a background: above 0.5 luminance it returns a fixed dark
     * colour converted by toColorLong, otherwise white; exactly 0.5 counts as dark and gets white.
     */
    public static final long contrastColor(long j) {
        if (ColorFactory.luminanceOf(j) > 0.5f) {
            return ColorFactory.toColorLong(4280232484L);
        }
        int stableFlag = Color2.stableFlag;
        return Color2.WHITE;
    }

    /**
     * A 36 dp option tile: a clickable surface filled with colour j, with selection semantics from
     * the label and selected flag and the test tag str2. It has a border 2 wide in the theme
     * primary when selected and 1 wide in secondary otherwise, and ThemeOptionContent inside. The
     * label str3 and the icon are optional: bits 32 and 64 of i2 mark them as defaulted, and they
     * then become null.
     */
    public static final void ThemeOptionRow(final long j, final boolean z, final String str, final ValueProvider4 valueProvider4, final String str2, String str3, VectorGraphic vectorGraphic, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(128415459);
        // Each parameter has a three-bit slot in these change flags, starting at bit 1. j uses
        // 2/4, z 16/32, str 128/256, the callback 1024/2048, str2 8192/16384, str3 65536/131072
        // and the icon 524288/1048576; the lower value means unchanged and the higher means
        // changed. For z, the callback and str3, a slot the caller already filled in i is kept.
        int i3 = (composer.changed(j) ? 4 : 2) | i;
        int i4 = ((i & 48) == 0 ? i3 | (composer.changed(z) ? 32 : 16) : i3) | (composer.changed(str) ? 256 : 128);
        int i5 = ((i & 3072) == 0 ? i4 | (composer.changedInstance(valueProvider4) ? 2048 : 1024) : i4) | (composer.changed(str2) ? 16384 : 8192);
        int i6 = i2 & 32;
        String str4;
        if (i6 != 0) {
            // A defaulted argument gets both bits of its slot set, which the skip check below
            // treats like an unchanged one.
            i5 |= 196608;
            str4 = str3;
        } else if ((196608 & i) == 0) {
            str4 = str3;
            i5 |= composer.changed(str3) ? 131072 : 65536;
        } else {
            str4 = str3;
        }
        int i7 = i2 & 64;
        int i8;
        VectorGraphic vectorGraphic2;
        if (i7 != 0) {
            i8 = i5 | 1572864;
            vectorGraphic2 = vectorGraphic;
        } else {
            vectorGraphic2 = vectorGraphic;
            i8 = i5 | (composer.changed(vectorGraphic) ? 1048576 : 524288);
        }
        VectorGraphic vectorGraphic3;
        // 599186 has the lower bit of all seven slots set. The body is skipped only when each slot
        // reads unchanged or defaulted and bit 0 is clear, so any changed argument composes the
        // tile again.
        if (composer.shouldExecute(i8 & 1, (599187 & i8) != 599186)) {
            VectorGraphic vectorGraphic4 = null;
            // Defaults are resolved only when the body runs; on a skip, str4 and the icon keep the
            // passed values for the restart block.
            if (i6 != 0) {
                str4 = null;
            }
            if (i7 == 0) {
                vectorGraphic4 = vectorGraphic2;
            }
            Modifier2 modifier2Sized = UnitFactory.sizeDp(LayoutDefaults.base, 36.0f);
            Shape2 shape2 = DpValues.cornerNone;
            Modifier2 modifier2Clipped = AppUtilsCommon.withRoundedShape(modifier2Sized, shape2);
            // Non-zero when the label's slot (bits 7–9) or the selected flag's slot (bits 4–6)
            // reads changed. SelectionSemantics is then rebuilt for the new label or selection and
            // reused otherwise; an empty slot on first composition also creates it.
            int i9 = ((i8 & 896) == 256 ? 1 : 0) | ((i8 & 112) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (i9 != 0 || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new SelectionSemantics(1, str, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2CombinedClickable = MathUtils.clickableModifier(ActionRow.withTestTag(PointerModifier.withPointerInput(modifier2Clipped, false, (ValueFunction) objRememberedValue), str2), false, null, null, valueProvider4, 15);
            float f = z ? 2.0f : 1.0f;
            long j2;
            if (z) {
                // Each branch sits in its own replace group with a distinct key, keeping the slot
                // table consistent when the selection flips.
                composer.startReplaceGroup(-1146773174);
                j2 = ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).primary;
            } else {
                composer.startReplaceGroup(-1146771919);
                j2 = ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).secondary;
            }
            composer.endReplaceGroup(false);
            // The icon is resolved into vectorGraphic3 inline so the restart block below receives
            // it. i8 << 6 & 896 moves j's change slot (bits 1–3) into the surface's third-argument
            // slot (bits 7–9), where the colour goes.
            SurfaceBox.surface(modifier2CombinedClickable, shape2, j, 0L, 0.0f, 0.0f, ComposeUtilCommon.makeBorderStroke(f, j2), ComposableLambdas.rememberUpdatedLambda(-1101824578, new ThemeOptionContent(z, j, vectorGraphic3 = vectorGraphic4, str4), composer), composer, i8 << 6 & 896 | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            vectorGraphic3 = vectorGraphic2;
        }
        // When endRestartGroup returns a scope, its block is set to redo this call with the
        // original flags i and i2 and with the label and icon as resolved above.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateBlock(j, z, str, valueProvider4, str2, str4, vectorGraphic3, i, i2);
        }
    }

    /**
     * Draws str in the theme's labelLarge style and text colour; i2 & 14 hands str's change slot
     * on as the text's first-argument slot.
     */
    public static final void SectionTitle(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1716644281);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TextStyle2 textStyle = ((Typography) composer.consume(ThemeKey.localTypography)).labelLarge;
            ButtonComposable.text(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PluginContentLambdaCommon(str, i, 5);
        }
    }

    /**
     * A full-width, 60 dp tall preview with 12 dp rounded corners, painted top to bottom from the
     * scheme's start colour to its end colour, with an optional 2-wide border, the test tag
     * "appearance-preview" and a title aligned centre-start. Without a start colour it uses j;
     * without an end colour both brush stops are the same colour.
     */
    public static final void ColorSwatchPreview(final ColorScheme2 colorScheme2, final long j, final String str, Composer composer, final int i) {
        composer.startRestartGroup(-215929069);
        int i2 = i | (composer.changed(colorScheme2) ? 4 : 2) | (composer.changed(j) ? 32 : 16);
        String str2 = str;
        int i3 = i2 | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Number number = colorScheme2.startColor;
            long baseColor;
            if (number != null) {
                // The long is narrowed to int before conversion, so only its low 32 bits count.
                baseColor = ColorFactory.argbToColor((int) number.longValue());
            } else {
                baseColor = j;
            }
            Number number2 = colorScheme2.endColor;
            Color2 color2Boxed;
            if (number2 != null) {
                long endColor = ColorFactory.argbToColor((int) number2.longValue());
                color2Boxed = new Color2(endColor);
            } else {
                color2Boxed = null;
            }
            // The text colour comes from the start and end colours blended half-way, or from the
            // start colour alone when there is no end. A very light gradient yields the fixed dark
            // colour and a dark one yields white.
            long color = contrastColor(color2Boxed == null ? baseColor : ColorFactory.blendColors(baseColor, color2Boxed.value, 0.5f));
            Shape2 roundedShape = DpValues.roundedCorner(12.0f);
            LayoutDefaults layoutDefaults = LayoutDefaults.base;
            Modifier2 modifier2Background = ColorFactory.withBrushBackground(AppUtilsCommon.withRoundedShape(UnitFactory.heightDp(UnitFactory.fillWidthFraction(layoutDefaults, 1.0f), 60.0f), roundedShape), buildSwatchBrush(baseColor, color2Boxed, 1.0f));
            Long borderColor = colorScheme2.borderColor;
            Modifier2 modifier2Border;
            // With no border colour the modifier is the bare base, so the then below adds nothing
            // and the preview has no border.
            if (borderColor != null) {
                o10 borderStroke = ComposeUtilCommon.makeBorderStroke(2.0f, ColorFactory.argbToColor((int) borderColor.longValue()));
                modifier2Border = BorderModifiers.border(layoutDefaults, borderStroke.width, borderStroke.brush, roundedShape);
            } else {
                modifier2Border = layoutDefaults;
            }
            // The background comes before the border in the chain, then the test tag.
            Modifier2 mo8 = ActionRow.withTestTag(modifier2Background.then(modifier2Border), "appearance-preview");
            MeasurePolicy measurePolicyStyleFor = ContentStyles.styleFor(Alignments.topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifier2ResolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, mo8);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeFactory.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on later passes the existing node is
            // reused and each recordIfChanged call writes a property only when its value differs
            // from the last one.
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
            composer.startReplaceGroup(-775610893);
            // Falls back to the default title when none is given
            String strStringResource = StringUtils.isEmptyOrBlank(str) ? StringResources.stringResource(R.string.schedule_appearance_preview_title, composer) : str2;
            composer.endReplaceGroup(false);
            TextStyle2 textStyle = ((Typography) composer.consume(ThemeKey.localTypography)).titleSmall;
            ColorToken2 defaultToken = ColorToken2.defaultToken;
            BiasAlignment biasAlignment = Alignments.centerStart;
            // The title is placed centre-start, padded by 16 dp and painted in the contrast colour
            // computed above.
            ButtonComposable.text(strStringResource, MathUtils.withPadding(ModifierFactory.Instance.decorate(layoutDefaults, biasAlignment), 16.0f, 0.0f, 2), color, 0L, defaultToken, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114616);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ColorContent(colorScheme2, j, str, i, 5);
        }
    }

    /**
     * A colour dialog that edits hue, saturation and brightness, seeded from j. It remembers j's
     * HSV split, three states for the components, a hex text state and the colour the components
     * give, and hands these to ColorFactory.PickerScaffold with valueProvider4 and valueFunction.
     */
    public static final void HueSaturationPicker(final long j, final ValueProvider4 valueProvider4, final ValueFunction valueFunction, Composer composer, final int i) {
        // Both callbacks are dereferenced at once, so a null one fails before any composition
        // work.
        valueProvider4.getClass();
        valueFunction.getClass();
        composer.startRestartGroup(2125605502);
        int i2 = i | (composer.changed(j) ? 4 : 2) | (composer.changedInstance(valueFunction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Non-zero when j's slot reads changed, which recomputes the HSV array for the new
            // colour.
            int i3 = (i2 & 14) == 4 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (i3 != 0 || objRememberedValue == emptyMarker) {
                float[] hsv = new float[3];
                objRememberedValue = hsv;
                // Android fills hue in degrees 0 to 360, and saturation and value in 0 to 1, from
                // the low 32 bits of j.
                Color.colorToHSV((int) j, hsv);
                composer.updateRememberedValue(objRememberedValue);
            }
            float[] fArr = (float[]) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The three component states are created only when their slot is empty, so they keep
            // the user's edits across recompositions; a new j refreshes fArr but not these states.
            if (objRememberedValue2 == emptyMarker) {
                AlphaState hueState = new AlphaState(fArr[0]);
                composer.updateRememberedValue(hueState);
                objRememberedValue2 = hueState;
            }
            AlphaState alphaState = (AlphaState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                AlphaState saturationState = new AlphaState(fArr[1]);
                composer.updateRememberedValue(saturationState);
                objRememberedValue3 = saturationState;
            }
            AlphaState alphaState2 = (AlphaState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                AlphaState brightnessState = new AlphaState(fArr[2]);
                composer.updateRememberedValue(brightnessState);
                objRememberedValue4 = brightnessState;
            }
            AlphaState alphaState3 = (AlphaState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                // The top byte is forced to 255 first, so toHexString prints six digits here; for
                // example, j = 0x00336699 starts the text as "#336699". This state is also created
                // only once.
                objRememberedValue5 = RuntimeHelpers.createMutableState(toHexString(4278190080L | j));
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState stateK = (MutableState) objRememberedValue5;
            float hue = alphaState.value();
            float saturation = alphaState2.value();
            float brightness = alphaState3.value();
            // The displayed colour is recomputed whenever any component state changed value, and
            // cached otherwise.
            boolean zChanged2 = composer.changed(hue) | composer.changed(saturation) | composer.changed(brightness);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == emptyMarker) {
                // HSVToColor returns an int. Masking its sign-extended long to the low 32 bits
                // keeps an opaque colour positive, so -16777216 becomes 4278190080.
                objRememberedValue6 = Color.HSVToColor(new float[]{alphaState.value(), alphaState2.value(), alphaState3.value()}) & 4294967295L;
                composer.updateRememberedValue(objRememberedValue6);
            }
            long jLongValue = ((Number) objRememberedValue6).longValue();
            // The same resulting colour and hex state go to both ColorContent and
            // ExtensionContentLambda, and the latter also receives the three component states, so
            // both slots read one source.
            ColorFactory.PickerScaffold(valueProvider4, ComposableLambdas.rememberUpdatedLambda(-500054801, new ColorContent(valueFunction, jLongValue, stateK), composer), null,
                    ComposableLambdas.rememberUpdatedLambda(-430406927, new ColorPicker3(15, valueProvider4), composer), CoroutineLaunchers.iconSlot, colorDialogTitle,
                    ComposableLambdas.rememberUpdatedLambda(-325935116, new ExtensionContentLambda(jLongValue, stateK, alphaState, alphaState2, alphaState3), composer), null, 0L, null, 0L, 0L, 0L, null, false,
                    null, false, composer, 1797174, 0, 262020);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // This ColorContent overload is the restart block, repeating the call with j, both
            // callbacks and i.
            recomposeScopeEndRestartGroup.block = new ColorContent(j, valueProvider4, valueFunction, i);
        }
    }

    /**
     * Reads a hex colour: surrounding whitespace and one leading "#" are dropped, then exactly six
     * or eight digits 0–9, a–f or A–F are accepted, and any other length or character gives null.
     * Six digits are made opaque and eight keep their own alpha, so " #1a2b3c " gives 0xFF1A2B3C
     * and "#GG0000" gives null.
     */
    public static final Long parseHexColor(String str) {
        str.getClass();
        String strRemovePrefix = StringUtils.removePrefix(StringUtils.trimmed(str).toString(), "#");
        if (strRemovePrefix.length() == 6 || strRemovePrefix.length() == 8) {
            for (int i = 0; i < strRemovePrefix.length(); i++) {
                char cCharAt = strRemovePrefix.charAt(i);
                // ':' follows '9', and 'g' and 'G' follow 'f' and 'F', so a character outside all
                // three digit ranges fails every test and ends the parse with null.
                if (('0' > cCharAt || cCharAt >= ':') && ('a' > cCharAt || cCharAt >= 'g')
                        && ('A' > cCharAt || cCharAt >= 'G')) {
                    return null;
                }
            }
            EncoderBaseCommon.checkRadix(16);
            // Eight hex digits at most fit well within a long, so parseLong cannot overflow here.
            long parseLong = Long.parseLong(strRemovePrefix, 16);
            // Six digits carry no alpha, so the color is made opaque
            if (strRemovePrefix.length() == 6) {
                return 4278190080L | parseLong;
            }
            return parseLong;
        }
        return null;
    }

    /**
     * Builds a top-to-bottom two-stop brush, with each stop's alpha scaled by f; with no second
     * colour both stops are j, giving a flat fill. Both callers shown pass f = 1, which leaves
     * alphas as they are; f = 0.5 would halve them.
     */
    public static final Brush buildSwatchBrush(final long j, final Color2 color2, final float f) {
        if (color2 == null) {
            Color2[] colors = new Color2[2];
            long startColor = Color2.withAlpha(Color2.alphaOf(j) * f, j);
            colors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(Color2.alphaOf(j) * f, j);
            colors[1] = new Color2(endColor);
            return CalendarWidgetRendererCommon.createTopToBottomBrush(ListFactory.listOf(colors));
        }
        Color2[] colors = new Color2[2];
        long startColor = Color2.withAlpha(Color2.alphaOf(j) * f, j);
        colors[0] = new Color2(startColor);
        long value = color2.value;
        long endColor = Color2.withAlpha(Color2.alphaOf(value) * f, value);
        colors[1] = new Color2(endColor);
        return CalendarWidgetRendererCommon.createTopToBottomBrush(ListFactory.listOf(colors));
    }

    /**
     * Lays the colour choices out in a box spaced 10 dp both ways and fills it with
     * ColorRowContent over the list, the selected value l, color2, both callbacks, the label and
     * z. z defaults to false when bit 64 of i2 is set.
     */
    public static final void ColorRow(final List list, final Long l, final Color2 color2, final ValueFunction valueFunction, final ValueProvider4 valueProvider4, final String str, boolean z, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-2035882759);
        int i3 = (composer.changed(list) ? 4 : 2) | i | (composer.changed(l) ? 32 : 16);
        int iChangedInstance = ((i & 384) == 0 ? i3 | (composer.changed(color2) ? 256 : 128) : i3) | (composer.changedInstance(valueFunction) ? 2048 : 1024);
        int i4 = i2 & 64;
        if (i4 != 0) {
            iChangedInstance |= 1572864;
        } else if ((1572864 & i) == 0) {
            // The flag's slot is computed only when the caller did not fill it in i.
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
     * A 52 by 34 dp swatch with 10 dp rounded corners, filled by buildSwatchBrush from the
     * scheme's start colour (a fixed colour when it has none) to its end colour. It is bordered 3
     * wide in the theme primary when selected, or 1.5 wide in the scheme's border colour (again a
     * fixed one when missing). It is clickable, tagged str, and shows a centred check icon when
     * selected.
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
            // Rebuilds SelectedStateSemantics when the selected flag's slot (bits 4–6) reads
            // changed, and otherwise reuses the remembered one.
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
                // The check colour uses the same half-way blend as ColorSwatchPreview's title, so
                // the 16 dp icon contrasts with the gradient under it.
                long checkColor = contrastColor(color2Check == null ? argbToColor : ColorFactory.blendColors(argbToColor, color2Check.value, 0.5f));
                IconComposable.render(checkIcon, null, UnitFactory.sizeDp(layoutDefaults, 16.0f), checkColor, composer, 432, 0);
            } else {
                // The unselected branch opens an empty group, so both branches close the same
                // structure.
                composer.startReplaceGroup(-1912722112);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Kind 3 of ComposeContentLambdaCommon holds the arguments for re-running this call,
            // with z passed as received.
            recomposeScopeEndRestartGroup.block = new ComposeContentLambdaCommon(colorScheme2, str, z, valueProvider4, i, 3);
        }
    }
}
