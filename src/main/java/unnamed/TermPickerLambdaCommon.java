package unnamed;

import java.time.LocalDate;

/**
 * TermPickerLambda's kind 0 (a source term's week cell in the term merge screen's summary card, ComposeContentLambda2Common 12: the
 * start label, then a surface coloured by the alignment mode, the start date, the selection and the week offset, holding the week
 * cell content), moved unchanged out of TermPickerLambda (still excluded), which hands it on.
 */
public final class TermPickerLambdaCommon implements ComposableFunction3 {
    public final MutableState dateFilter;
    public final boolean isSelected;
    public final int weekNumber;
    public final String titleSource;
    public final LocalDate startDate;

    /** mutableState holds the current AlignMode and is passed on to the cell content. */
    public TermPickerLambdaCommon(String str, LocalDate localDate, boolean z, int i, MutableState mutableState) {
        this.titleSource = str;
        this.startDate = localDate;
        this.isSelected = z;
        this.weekNumber = i;
        this.dateFilter = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        String title = this.titleSource;
        final LocalDate localDate = this.startDate;
        WeightModifier rowScope = (WeightModifier) receiver;
        Composer composer2 = (Composer) second;
        int flags2 = ((Integer) third).intValue();
        rowScope.getClass();
        if (composer2.U(1 & flags2, (flags2 & 17) != 16)) {
            cz6 textStyle = ((AppTypography) composer2.k(TypographyLocals.LocalAppTypography)).label;
            BooleanLocal colorsLocal = LocalThemeColors.local;
            TextLabel.text(title, null, ((ThemeColors) composer2.k(colorsLocal)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
            CornerShape shape = DpValues.shape();
            AlignMode mode = (AlignMode) this.dateFilter.getValue();
            final boolean z2 = this.isSelected;
            final int i2 = this.weekNumber;
            long j;
            // Colour precedence: ByWeekNumber mode wins, then a missing date (disabled), then
            // selection, then the week range.
            if (mode == AlignMode.ByWeekNumber) {
                composer2.d0(1477664600);
                j = ((ThemeColors) composer2.k(colorsLocal)).selectedColor;
                composer2.q(false);
            } else if (localDate == null) {
                composer2.d0(1477668214);
                j = ((ThemeColors) composer2.k(colorsLocal)).disabledColor;
                composer2.q(false);
            } else if (z2) {
                composer2.d0(1477671384);
                j = ((ThemeColors) composer2.k(colorsLocal)).selectedColor;
                composer2.q(false);
            } else if (i2 >= 0 && i2 <= 16) {
                composer2.d0(1477678586);
                j = ((ThemeColors) composer2.k(colorsLocal)).activeColor;
                composer2.q(false);
            } else {
                composer2.d0(1477675478);
                j = ((ThemeColors) composer2.k(colorsLocal)).inactiveColor;
                composer2.q(false);
            }
            SurfaceBox.draw(null, shape, j, 0L, 0.0f, 0.0f, null, js0.remember(37535533, new WeekCellContent(localDate, z2, i2, this.dateFilter), composer2), composer2, 12582912, 121);
        } else {
            composer2.X();
        }
        return Unit.INSTANCE;
    }
}
