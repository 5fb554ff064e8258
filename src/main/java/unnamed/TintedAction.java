package unnamed;

/** The course-end warning's two radio items (PageRenderer's renderCourseEndWarning): kind 6 picks WeekLimitMode.FinalWeek,
 * kind 7 TwoWeeks, each handed to onModeChange, the mode the item shows selected. */
public final class TintedAction implements ValueProvider4 {
    public final int kind;
    public final ValueFunction onModeChange;

    public TintedAction(int kind, ValueFunction onModeChange) {
        this.kind = kind;
        this.onModeChange = onModeChange;
    }

    @Override
    public final Object getValue2() {
        this.onModeChange.apply2(this.kind == 6 ? WeekLimitMode.FinalWeek : WeekLimitMode.TwoWeeks);
        return Unit.INSTANCE;
    }
}
