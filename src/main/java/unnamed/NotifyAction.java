package unnamed;

import android.content.Context;

/**
 * The merged coroutine that settingsMaintenance 0 (the developer logs page's clear row) runs on the IO dispatcher, kind 5:
 * it deletes the diagnostic log files (DiagnosticsLogFiles.clear) and gives whether that worked, the Boolean whose value
 * picks the success or failure toast. No file creates another kind.
 */
public final class NotifyAction extends SuspendLambda {
    public final int kind;
    public final Context context;

    public NotifyAction(int kind, Continuation continuation, Context context) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NotifyAction(kind, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("NotifyAction kind " + kind + " is not written");
        }
        return Boolean.valueOf(DiagnosticsLogFiles.clear(context));
    }
}
