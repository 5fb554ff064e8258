package unnamed;

/**
 * Restart blocks with three arguments, R8 merged into one class: kind 18 re-runs
 * TermStatsKt.drawStatRow(label, value, modifier). Kinds 10-12 are ScheduleOverrideKt's
 * (showConfirmDialog, showMoveItem, showDatePicker); they are not written while that file and
 * OverrideAction do not compile.
 */
public final class wb6 implements ContentFunction {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public wb6(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 18) {
            throw new IllegalStateException("wb6 kind " + kind + " is not written");
        }
        TermStatsKt.drawStatRow((String) first, (String) second, (m44) third, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
