package unnamed;

import java.util.Arrays;

/**
 * Members moved unchanged out of ScheduleAppearanceUi (which can't compile yet) so that they and their callers
 * compile; ScheduleAppearanceUi keeps each name as a one-line delegate.
 */
public abstract class ScheduleAppearanceUiCommon {

    /**
     * Opaque colors print as six uppercase digits without alpha; others print as eight. For
     * example, 0xFF1A2B3C gives "#1A2B3C" and 0x801A2B3C gives "#801A2B3C". Bits above 32 are
     * ignored. parseHexColor reads both forms back to the same value.
     */
    public static final String toHexString(long j) {
        if ((j & 4278190080L) >>> 24 == 255) {
            return String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(j & 16777215)}, 1));
        }
        return String.format("#%08X", Arrays.copyOf(new Object[]{Long.valueOf(4294967295L & j)}, 1));
    }

    /**
     * Light colors (luminance above 0.5) get a fixed dark color; everything else, including
     * exactly 0.5, gets white.
     */
    public static final long contrastColor(long j) {
        if (ColorFactory.luminanceOf(j) > 0.5f) {
            return ColorFactory.toColorLong(4280232484L);
        }
        int stableFlag = Color2.stableFlag;
        return Color2.WHITE;
    }

    /**
     * Selectable option tile filled with color j. z marks it selected, str feeds the selection
     * semantics, str2 is the test tag and valueProvider4 is the click action. Bits 32 and 64 of i2
     * mean str3 and vectorGraphic were not passed; they then become null.
     */
    public static final void ThemeOptionRow(final long j, final boolean z, final String str, final ValueProvider4 valueProvider4, final String str2, String str3, VectorGraphic vectorGraphic, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(128415459);
        // Each parameter owns a bit pair in the change mask: the higher bit means changed, the
        // lower means unchanged. For example, str adds 256 when changed and 128 otherwise.
        int i3 = (composer.changed(j) ? 4 : 2) | i;
        int i4 = ((i & 48) == 0 ? i3 | (composer.changed(z) ? 32 : 16) : i3) | (composer.changed(str) ? 256 : 128);
        int i5 = ((i & 3072) == 0 ? i4 | (composer.changedInstance(valueProvider4) ? 2048 : 1024) : i4) | (composer.changed(str2) ? 16384 : 8192);
        // A defaulted str3 marks its pair with both bits (196608), so it is never compared.
        int i6 = i2 & 32;
        String str4;
        if (i6 != 0) {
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
        // The body runs unless every pair reads unchanged. 599186 is the sum of the "unchanged"
        // bits 2+16+128+1024+8192+65536+524288, and bit 0 must be clear.
        if (composer.shouldExecute(i8 & 1, (599187 & i8) != 599186)) {
            VectorGraphic vectorGraphic4 = null;
            if (i6 != 0) {
                str4 = null;
            }
            if (i7 == 0) {
                vectorGraphic4 = vectorGraphic2;
            }
            Modifier2 modifier2Sized = UnitFactory.sizeDp(LayoutDefaults.base, 36.0f);
            Shape2 shape2 = DpValues.cornerNone;
            Modifier2 modifier2Clipped = AppUtilsCommon.withRoundedShape(modifier2Sized, shape2);
            // The semantics object is rebuilt only when str (256) or z (32) changed; otherwise the
            // remembered one is reused.
            int i9 = ((i8 & 896) == 256 ? 1 : 0) | ((i8 & 112) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (i9 != 0 || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new SelectionSemantics(1, str, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier2 modifier2CombinedClickable = MathUtils.clickableModifier(ActionRow.withTestTag(PointerModifier.withPointerInput(modifier2Clipped, false, (ValueFunction) objRememberedValue), str2), false, null, null, valueProvider4, 15);
            // A selected tile gets border width 2 in the primary color; others get width 1 in the
            // secondary color.
            float f = z ? 2.0f : 1.0f;
            long j2;
            if (z) {
                // Each branch uses its own group key, so the composer can tell them apart when z
                // flips.
                composer.startReplaceGroup(-1146773174);
                j2 = ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).primary;
            } else {
                composer.startReplaceGroup(-1146771919);
                j2 = ((ThemeColors) composer.consume(LocalThemeColors.localThemeColors)).secondary;
            }
            composer.endReplaceGroup(false);
            // Shifting the mask left by 6 moves j's change bits (2 or 4) into the 128/256 slot,
            // which is where surface expects its color argument.
            SurfaceBox.surface(modifier2CombinedClickable, shape2, j, 0L, 0.0f, 0.0f, ComposeUtilCommon.makeBorderStroke(f, j2), ComposableLambdas.rememberUpdatedLambda(-1101824578, new ThemeOptionContent(z, j, vectorGraphic3 = vectorGraphic4, str4), composer), composer, i8 << 6 & 896 | 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            vectorGraphic3 = vectorGraphic2;
        }
        // The restart block re-runs this row with the same arguments, including the defaults
        // resolved above.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new UpdateBlock(j, z, str, valueProvider4, str2, str4, vectorGraphic3, i, i2);
        }
    }

    /**
     * Label text in the labelLarge style and the theme text color. i2 & 14 passes str's change
     * bits through to the text call.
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
}
