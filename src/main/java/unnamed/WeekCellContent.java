package unnamed;

/** The week grid cell's content (WeekRowContent, inside the cell's Surface): the week number and, when the label provider
 * gives one, its second-line label, both in the cell's label colour. */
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
