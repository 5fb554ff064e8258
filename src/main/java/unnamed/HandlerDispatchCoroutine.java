/*
 * A one-step suspend lambda: for kind 6 it calls handler.handle(event) once and then ends with
 * Unit. r builds a fresh copy bound to a new continuation, carrying over the handler, the event
 * and the kind.
 */
package unnamed;

/**
 * The job ScheduleSettingsAdapter's default kind launches (kind 6): the import view model's handler handles the event.
 */
public final class HandlerDispatchCoroutine extends SuspendLambda {
    public final int kind;
    public final ImportHandler handler;
    public final ImportEvent event;
    public int label;

    public HandlerDispatchCoroutine(ImportHandler handler, ImportEvent event, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new HandlerDispatchCoroutine(handler, event, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 6) {
            throw new IllegalStateException("HandlerDispatchCoroutine kind " + kind + " is not written");
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // At label 0 (first entry) the label is set to 1 before calling handle. A resumption after
        // a suspension then takes the else branch and only checks the handler's result for
        // failure.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = handler.handle(event, this);
            // Returning the suspension marker hands control back to the caller; invokeSuspend is
            // entered again with label 1 when handle resumes.
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
