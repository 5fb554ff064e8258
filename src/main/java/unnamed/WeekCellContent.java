package unnamed;

/** The week grid cell's content (WeekRowContent, inside the cell's Surface): the week number and, when the label provider
 * gives one, its second-line label, both in the cell's label colour. The term merge screen's week cells show theirs the same way. */
public final class WeekCellContent implements BiCallback, ComposableFunction3 {
    public final int day;
    public final boolean isHighlighted;
    public final long labelColor;
    public final String secondaryLabel;
    public final boolean isSelected;

    public WeekCellContent(int day, boolean isHighlighted, long labelColor, String secondaryLabel, boolean isSelected) {
        this.day = day;
        this.isHighlighted = isHighlighted;
        this.labelColor = labelColor;
        this.secondaryLabel = secondaryLabel;
        this.isSelected = isSelected;
    }

    /**
     * A source term's week cell in the term merge screen's summary card (TermPickerLambdaCommon 0, inside the surface coloured by
     * the alignment mode, the start date, the selection and the week): the term's week offset, in the surface's content colour.
     * The date, selection and mode decide the surface's colour there and are not read here.
     */
    public WeekCellContent(java.time.LocalDate startDate, boolean isSelected, int week, MutableState alignMode) {
        this(week, false, Color2.UNSPECIFIED, null, isSelected);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (composer.shouldExecute(changed & 1, changedParams)) {
            TextBlock.text(String.valueOf(this.day), null, this.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (this.secondaryLabel != null) {
                TextBlock.text(this.secondaryLabel, null, this.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
