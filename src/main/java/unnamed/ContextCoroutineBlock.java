package unnamed;

import android.content.Context;

/**
 * The merged coroutine that the developer logs page's export row launches (DeferredLaunchTask 0), kind 2: it opens the
 * share sheet for the diagnostic log (DiagnosticsLogFiles.exportIntent). No file creates another kind.
 */
public final class ContextCoroutineBlock extends SuspendLambda {
    public final int kind;
    public final Context context;

    public ContextCoroutineBlock(int kind, Continuation continuation, Context context) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContextCoroutineBlock(kind, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("ContextCoroutineBlock kind " + kind + " is not written");
        }
        context.startActivity(DiagnosticsLogFiles.exportIntent(context));
        return Unit.INSTANCE;
    }
}
