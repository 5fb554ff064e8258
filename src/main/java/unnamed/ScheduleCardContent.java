/*
 * Composable content, chosen by kind, for a day schedule card; every kind reads from the same
 * DayScheduleState. Kind 0 draws one rounded surface per free slot. Kind 1 draws a full-width
 * tagged card in the highlight color at 0.5 alpha. Kind 2 draws a content-colored surface, and any
 * other kind shows the today label as body text. Each kind unpacks its three arguments as a
 * modifier, a Composer and an int, and when U returns false for that int it calls X instead of
 * drawing.
 */
package unnamed;

import java.util.List;

public final class ScheduleCardContent implements ComposableFunction3 {
    public final int kind;
    public final DayScheduleState state;

    public ScheduleCardContent(DayScheduleState dayScheduleState, int i) {
        this.kind = i;
        this.state = dayScheduleState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // i2 stays 0 and is used only in the Text call of the last kind.
        int i2 = 0;
        DayScheduleState dayScheduleState = this.state;
        switch (i) {
            case 0:
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                weightModifier.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: 16
                // gives (16 & 17) == 16, so false, while 17 or 0 gives true.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Draws one surface per free slot in list order, and an empty list draws
                    // nothing. The cast is unchecked, so an element that is not a TodayFreeSlot
                    // fails only when the loop reaches it.
                    for (TodayFreeSlot todayFreeSlot : (List<TodayFreeSlot>) dayScheduleState.freeSlots) {
                        SurfaceBox.draw(null, DpValues.roundedCorner(8.0f), ((ThemeColors) composer.k(LocalThemeColors.INSTANCE)).surfaceColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberUpdatedLambda(1001748641, new EntryRowContent(1, todayFreeSlot), composer), composer, 12582912, 121);
                    }
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                ModifierBuilder modifierBuilder = (ModifierBuilder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                modifierBuilder.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CornerShape cardShape = DpValues.roundedCorner(16.0f);
                    // The highlight color passes through withAlpha with 0.5 before it is used as
                    // the card color.
                    long cardColor = Color2.withAlpha(0.5f, ((ThemeColors) composer2.k(LocalThemeColors.INSTANCE)).highlightColor);
                    // The card fills the full width and is tagged "today-free-slots-card"; its
                    // body comes from ScheduleSummaryContentCommon built with kind 3.
                    SurfaceBox.draw(ActionRow.tag(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), "today-free-slots-card"), cardShape, cardColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberUpdatedLambda(1574829911, new ScheduleSummaryContentCommon(dayScheduleState, 3), composer2), composer2, 12582918, 120);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                ModifierBuilder modifierBuilder2 = (ModifierBuilder) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                modifierBuilder2.getClass();
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Uses the same 16 corner shape as kind 1 but passes no modifier, and takes
                    // its body from ScheduleSummaryContentCommon kind 2.
                    SurfaceBox.draw(null, DpValues.roundedCorner(16.0f), ((ThemeColors) composer3.k(LocalThemeColors.INSTANCE)).contentColor, 0L, 0.0f, 0.0f, null, AppUiUtilsCommon.rememberUpdatedLambda(-798590720, new ScheduleSummaryContentCommon(dayScheduleState, 2), composer3), composer3, 12582912, 121);
                } else {
                    composer3.X();
                }
                return unit;
            default:
                ModifierBuilder modifierBuilder3 = (ModifierBuilder) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                modifierBuilder3.getClass();
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String todayLabel = WidgetSettingsCommon.getTodayLabel(dayScheduleState, (ep2) composer4);
                    FontSpec fontSpec = ((Typography) composer4.k(ThemeKey.INSTANCE)).bodyMedium;
                    // Text color and font both come from the current theme, read through the
                    // composer as textColor and bodyMedium.
                    long j = ((ThemeColors) composer4.k(LocalThemeColors.INSTANCE)).textColor;
                    ButtonComposable.Text(todayLabel, MathUtils.padding(ComposableDefaults.fillMaxWidth(layoutDefaults, 1.0f), 0.0f, 24.0f, 1), j, 0L, null, null, 0L, null, 0L, 0, false, 0, i2, null, fontSpec, composer4, 48, 0, 131064);
                } else {
                    composer4.X();
                }
                return unit;
        }
    }
}
