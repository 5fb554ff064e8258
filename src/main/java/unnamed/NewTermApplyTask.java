package unnamed;

/**
 * The pending-import dialog's apply (NewTermConfirmLambda's click, in the import screen's scope): the import screen's
 * onApplyImport takes the pending import, the new term's name (null: the current term), the import's start date and whether
 * the added courses come along; when the current term's schedule is replaced and the import names a start date, the term's
 * start date follows it (onReplaceSchedule). The pending import is then dropped; the applying flag is lowered either way.
 */
public final class NewTermApplyTask extends SuspendLambda3 implements ContentFunction {
    public final NewTermConfirmLambda dialog;

    public NewTermApplyTask(NewTermConfirmLambda dialog, Continuation continuation) {
        super(2, continuation);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NewTermApplyTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NewTermApplyTask(dialog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NewTermConfirmLambda d = dialog;
        try {
            d.onApplyImport.invokeItem(d.pending, d.chosenName, d.pendingDate, d.importExtras.getValue());
            if (d.chosenName == null && d.pendingDate != null) {
                d.onReplaceSchedule.apply2(d.pendingDate);
            }
            d.pendingImport.setValue(null);
        } finally {
            d.applyingImport.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
