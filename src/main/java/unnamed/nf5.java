package unnamed;

/**
 * Composables with a text argument, R8 merged into one class: kind 26 re-runs
 * TermStatsKt.drawSectionTitle(title); kinds 22 and 23, made as (text, kind), are the label slots of
 * ScheduleOverrideKt.showMakeupFields' start and end node fields: the label text it is handed.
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

    public nf5(String text, int kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 22 || kind == 23) {
            ep2 labelComposer = (ep2) composer;
            int labelChanged = (Integer) changedArg;
            if (labelComposer.U(labelChanged & 1, (labelChanged & 3) != 2)) {
                fy6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 262142);
            } else {
                labelComposer.X();
            }
            return Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("nf5 kind " + kind + " is not written");
        }
        TermStatsCommon.drawSectionTitle(text, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
