/*
 * Coroutine body that stores a term's start date through the view model's
 * termRepository.setTermStartDate. r builds a fresh copy with the same view model, term id and
 * date for a new continuation, and invokeSuspend makes the call once.
 */
package unnamed;

/**
 * ScheduleViewModel.setTermStartDate's job: termRepository.setTermStartDate(id, date), the picked term start kept on the
 * selected term's profile (launched in the view model's scope, as TermDeleteTask is).
 */
public final class TermStartDateTask extends SuspendLambda implements Function2 {
    public final ScheduleViewModel viewModel;
    public final String termId;
    public final String date;
    public int label;

    public TermStartDateTask(ScheduleViewModel viewModel, String termId, String date, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.termId = termId;
        this.date = date;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new TermStartDateTask(viewModel, termId, date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first run; label becomes 1 before the call, so a resume after suspension
        // takes the second branch, which only rethrows a failed result.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (viewModel.termRepository.setTermStartDate(termId, date, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
