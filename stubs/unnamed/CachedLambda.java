// Stand-in for the merged content lambda whose kind 12 is the content of the course list's weeks button (ComposeContentLambda3 19,
// CourseScheduleUi's "course-title-weeks" action) over the picked weeks map. No file shows what the button shows (a label, the weeks
// or an icon), so the kind says so when run.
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
        throw new IllegalStateException("CachedLambda kind " + kind + " is not written");
    }
}
