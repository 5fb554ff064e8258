package unnamed;

/**
 * Restart blocks with a text argument, R8 merged into one class: kind 26 re-runs
 * TermStatsKt.drawSectionTitle(title). The (text, kind) lambdas of ScheduleOverrideKt are others
 * under this name, not written.
 */
public final class nf5 implements ContentFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public nf5(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 26) {
            throw new IllegalStateException("nf5 kind " + kind + " is not written");
        }
        TermStatsCommon.drawSectionTitle(text, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
