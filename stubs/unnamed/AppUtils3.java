// Stand-in for R8's merged holder AppUtils3 (Compose internals): createFontScaleInfo is Compose's Density(context), a
// DensityWithConverter from the context's display density and font scale, sp converted through the real
// androidx FontScaleConverterFactory table for that scale (linear where there is none).
// Also Modifier.drawBehind (onPointerHover), the absolute alignments Left and Right (rangeEndMin, rangeEndMax) and kotlinx's Channel(..) (createBufferedChannel),
// and FilterChipDefaults' default colours and border (material3's FilterChipTokens, read from the library).
// Also the app's own alarm editor dialog slots (AlarmDialogSlots, under the names AlarmEditorComponents reads), and the
// quick-settings row's picker toggle content (sliderTokenK2: the Tune icon, which the picker dialog's icon slot k20.m0 shows too).
package unnamed;

import android.content.Context;

import androidx.compose.material3.tokens.FilterChipTokens;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class AppUtils3 {
    /** The schedule editor section that TimetableEntryAction (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void ScheduleEditorSection(ValueProvider4 valueProvider40, ValueFunction valueFunction1, ValueFunction valueFunction2, java.util.List list3, int value4, int value5, CourseItem2 courseItem26, java.util.List list7, ColorValue colorValue8, java.time.LocalDate localDate9, java.time.LocalDate localDate10, ValueFunction valueFunction11, Composer composer12, int value13, int value14, int value15) {
        throw new UnsupportedOperationException("not written: AppUtils3.ScheduleEditorSection");
    }

    private AppUtils3() {
    }

    /** ContentLambda4 kind 0's centred box: this width plus the padding on both sides, by 40 (no file gives the values; its comment's example, 200 and 8). */
    public static final float sliderWidthDp = 200.0f, sliderPaddingDp = 8.0f;

    private static final FilterChipTokens chip = FilterChipTokens.INSTANCE;

    /** The alarm editor's dialog icons, titles and the delete confirmation's text (AlarmEditorComponents): AlarmDialogSlots' kinds. */
    public static final ComposableLambda2 deleteDialogIcon = AlarmDialogSlots.singleton(AlarmDialogSlots.ICON_DELETE),
            alarmEditorDialogIcon = AlarmDialogSlots.singleton(AlarmDialogSlots.ICON_ALARM),
            datePickerDialogIcon = AlarmDialogSlots.singleton(AlarmDialogSlots.ICON_DATE),
            alertModeDialogIcon = AlarmDialogSlots.singleton(AlarmDialogSlots.ICON_ALERT_MODE),
            alertModeDropdownIcon = alertModeDialogIcon,
            ringtoneDialogIcon = AlarmDialogSlots.singleton(AlarmDialogSlots.ICON_RINGTONE),
            alertModeDialogTitle = AlarmDialogSlots.singleton(AlarmDialogSlots.TITLE_ALERT_MODE),
            alertModeDropdownTitle = alertModeDialogTitle,
            ringtoneDialogTitle = AlarmDialogSlots.singleton(AlarmDialogSlots.TITLE_RINGTONE),
            deleteDialogText = AlarmDialogSlots.singleton(AlarmDialogSlots.TEXT_DELETE);


    /**
     * The filter chip's default colours (SharedUtil.resolveTextStyle), by SelectableChipColors' slots: unselected label and
     * leading and trailing icon, disabled label and icons with their opacities, selected container and its disabled form,
     * selected label and icons.
     */
    public static final Object onSurfaceVariantColor = chip.getUnselectedLabelTextColor(), primaryAlias = chip.getUnselectedLeadingIconColor(),
            onSurfaceColor = chip.getUnselectedLeadingIconColor(), activeColorAlias = chip.getDisabledLabelTextColor(),
            secondaryContainerColor = chip.getDisabledLeadingIconColor(), onSecondaryContainerColor = chip.getDisabledLeadingIconColor(),
            outlineColor = chip.getFlatSelectedContainerColor(), errorColorB = chip.getFlatDisabledSelectedContainerColor(),
            onSecondaryAlias = chip.getSelectedLabelTextColor(), onSurfaceVariantAlias = chip.getSelectedLeadingIconColor(),
            onSecondaryAlias2 = chip.getSelectedLeadingIconColor();
    public static final float disabledAlpha = Material3Values.chipDisabledContentOpacity(),
            secondaryContainerDisabledAlpha = chip.getDisabledLeadingIconOpacity(),
            onSecondaryContainerDisabledAlpha = chip.getDisabledLeadingIconOpacity(),
            handleOpacity = Material3Values.chipDisabledContainerOpacity();

    /** The filter chip's default border (SharedUtil.getCardColors): unselected and disabled outline colours, the disabled opacity, the width in dp. */
    public static final Object unselectedBorderColor = chip.getFlatUnselectedOutlineColor(), disabledBorderColor = chip.getFlatDisabledUnselectedOutlineColor();
    public static final float disabledBorderAlpha = chip.getFlatDisabledUnselectedOutlineOpacity(), unselectedBorderWidth = Material3Values.chipOutlineWidth();

    public static DensityWithConverter createFontScaleInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale, new ScaleConverter(fontScale));
    }

    /** Sp to dp (forward) and back, by the library's non-linear table for the scale, else by the scale itself. */
    private static final class ScaleConverter implements FloatConverter {
        private final float fontScale;
        private final FontScaleConverter table;

        ScaleConverter(float fontScale) {
            this.fontScale = fontScale;
            this.table = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        }

        @Override
        public float forward(float sp) {
            return table != null ? table.convertSpToDp(sp) : sp * fontScale;
        }

        @Override
        public float backward(float dp) {
            return table != null ? table.convertDpToSp(dp) : dp / fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScaleConverter && Float.compare(((ScaleConverter) other).fontScale, fontScale) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(fontScale);
        }

        @Override
        public String toString() {
            return "FontScaleConverter(fontScale=" + fontScale + ")";
        }
    }

    /** kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask (bit 1: SUSPEND, bit 2: none). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.Channel createBufferedChannel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow,
                (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }

    /** Modifier.drawBehind(onDraw) (DrawModifiers'): the menu's drawable is drawn behind its box. */
    public static UiModifier onPointerHover(Modifier2 modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /**
     * AbsoluteAlignment.Left and AbsoluteAlignment.Right (BiasAbsoluteAlignment.Horizontal with bias -1 and 1): unlike Start and
     * End they are not mirrored right to left; the dropdown menu's window-edge positions place it by them.
     */
    public static final p00 rangeEndMin = absolute(-1f), rangeEndMax = absolute(1f);

    private static p00 absolute(float bias) {
        return (size, space, layoutDirection) -> Math.round((space - size) / 2f * (1f + bias));
    }

    // ComposeBlockHost 7: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 sliderTokenS2 = UnwrittenLabel.of("AppUtils3.sliderTokenS2");
    // ComposeBlockHost 8 (the text field's label): a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 sliderTokenV2 = UnwrittenLabel.of("AppUtils3.sliderTokenV2");
    // ComposeBlockHost 9: a label that nothing creates its host with and no file shows (UnwrittenLabel).
    public static final ComposableLambda2 sliderTokenW2 = UnwrittenLabel.of("AppUtils3.sliderTokenW2");

    private static VectorImage tuneIcon;

    /** Icons.Filled.Tune, in the content colour: the quick-settings row's picker toggle and the picker dialog's icon. */
    static Object tuneIcon(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            synchronized (AppUtils3.class) {
                if (tuneIcon == null) {
                    tuneIcon = MathUtils.icon("Filled.Tune", androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                }
                icon = tuneIcon;
            }
            ContentHeader.icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The content of QuickSettingsContent's toggle, which opens the quick-settings picker: the Tune icon. */
    public static final js0 sliderTokenK2 = new js0((ContentFunction) (composer, changed) -> tuneIcon((Composer) composer, (Integer) changed), false,
            "AppUtils3.sliderTokenK2".hashCode());

    // ButtonRowContent2 0's two buttons (a two-button row that nothing creates, whose labels no file shows): confirm and cancel,
    // ColorFactory's two-action row labels.
    public static final ComposableLambda2 sliderTokenX2 = ColorFactory.firstActionContent;
    public static final ComposableLambda2 sliderTokenY2 = ColorFactory.secondActionContent;

    // SharedUtil.defaultPadding's float pair (SizeSpec's two-float form, a ui-text class R8 merged with TextForegroundStyle): ui-text's
    // TextGeometricTransform with no transform, a full horizontal scale (1) and no skew (0).
    public static final float fullScaleValue = 1.0f, trackSizeDp = 0.0f;

    /** ComposeLambda6 0's button content (AlarmEditorComponents.datePickerDialog's confirm): DateConfirmAction's label. */
    public static final ComposableLambda2 H = DateConfirmAction.label("AppUtils3.H");
}
