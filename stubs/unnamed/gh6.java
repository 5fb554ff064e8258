// Stand-in for material3's Snackbar(snackbarData) content lambda (R8 class gh6, kind 1; ScheduleOverrideKt.showSummary, the first commit's
// copy of that Snackbar): Text(snackbarData.visuals.message), the message of the request being shown (RequestHolder.request.message).
package unnamed;

public final class gh6 implements do2 {
    public final RequestHolder summary;
    public final int kind;

    public gh6(RequestHolder summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            TextBlock.text(summary.request.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
