package unnamed;

/**
 * The restart block of TermStatsKt.drawTermStats: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class nu6 implements ContentFunction {
    public final TermStats stats;
    public final m44 modifier;
    public final int changed;
    public final int kind;

    public nu6(TermStats stats, m44 modifier, int changed, int kind) {
        this.stats = stats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TermStatsCommon.drawTermStats(stats, modifier, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
