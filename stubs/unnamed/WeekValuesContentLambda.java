// Stand-in for the merged content lambda whose kind 2 is the content of a course's weeks surface (ComposeLambdaSwitch 8, the
// "<key>-weeks" twin of ComposeContentLambda3 19's "course-title-weeks" surface, whose content is CachedLambda 12): the same text of
// the per-week map, handed on to CachedLambda 12, under a node that keeps the captured week. No file shows another kind.
package unnamed;

public final class WeekValuesContentLambda implements ContentFunction {
    public final int week;
    public final java.util.Map weeks;
    public final int kind;

    public WeekValuesContentLambda(int week, java.util.Map weeks, int kind) {
        this.week = week;
        this.weeks = weeks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("WeekValuesContentLambda kind " + kind + " is not written");
        }
        UiNode node = UiElements.open((Composer) composer, "Box", null);
        node.values.put("week", week);
        new CachedLambda(12, weeks).invoke(composer, changed);
        UiElements.close((Composer) composer);
        return Unit.INSTANCE;
    }
}
