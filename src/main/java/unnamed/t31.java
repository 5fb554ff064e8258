package unnamed;

/**
 * Restart blocks of the term statistics, R8 merged into one class: built from (item, maxCount,
 * changed) it re-runs TermStatsCommon.drawCourseItem; with kind 11 it re-runs drawHighlights(stats).
 * Both pass the changed flags on with the force bit set. Other kinds are not written.
 */
public final class t31 implements ContentFunction {
    public final Object target;
    public final int maxCount;
    public final int changed;
    public final int kind;

    public t31(CourseStat item, int maxCount, int changed) {
        this.target = item;
        this.maxCount = maxCount;
        this.changed = changed;
        this.kind = -1;
    }

    public t31(TermStats stats, int changed, int kind) {
        this.target = stats;
        this.maxCount = 0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (kind == -1) {
            TermStatsCommon.drawCourseItem((CourseStat) target, maxCount, (ep2) composer, flags);
        } else if (kind == 11) {
            TermStatsCommon.drawHighlights((TermStats) target, (ep2) composer, flags);
        } else {
            throw new IllegalStateException("t31 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
