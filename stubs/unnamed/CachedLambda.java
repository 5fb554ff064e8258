// Stand-in for the merged content lambda whose kind 12 is the content of the course list's weeks button (ComposeContentLambda3 19,
// CourseScheduleUi's "course-title-weeks" action) over the course's per-week map: in its plainest form, the map's entries as one text
// ("week: value", in week order). No file shows another kind.
package unnamed;

public final class CachedLambda implements ContentFunction {
    public final int kind;
    public final java.util.Map weeks;

    public CachedLambda(int kind, java.util.Map weeks) {
        this.kind = kind;
        this.weeks = weeks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalStateException("CachedLambda kind " + kind + " is not written");
        }
        StringBuilder text = new StringBuilder();
        for (Object entry : new java.util.TreeMap<Object, Object>(weeks).entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(e.getKey()).append(": ").append(e.getValue());
        }
        UiElements.leaf((Composer) composer, "Text", null, text.toString(), null);
        return Unit.INSTANCE;
    }
}
