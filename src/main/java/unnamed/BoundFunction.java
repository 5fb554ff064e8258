package unnamed;

/**
 * A four-argument function bound to a view model (ScreenContent's portal route hands kind 4, over the import view model, on
 * as the import screen's onApplyImport, which ImportScreenKt's new-term confirm calls with the pending import's values).
 * The four values are the pending schedule, the new term's name (null: the current term), the import's start date and whether
 * the added courses come along (NewTermConfirmLambda's dialog); the apply is PendingImportJobs.launchApply.
 */
public final class BoundFunction implements ComposableFunction0 {
    public final int kind;
    public final Object target;

    public BoundFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invokeItem(Object first, Object second, Object third, Object fourth) {
        if (kind == 4) {
            PendingImportJobs.launchApply((ImportViewModel) target, (CalendarSchedule) first, (String) second,
                    (java.time.LocalDate) third, (Boolean) fourth);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundFunction kind " + kind + " is not written");
    }
}
