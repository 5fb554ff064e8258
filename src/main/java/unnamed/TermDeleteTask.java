package unnamed;

/**
 * ScheduleViewModel.delete(String) (ScheduleSettingsAdapter 21, the function reference the term list hands on): the view model's
 * termRepository.removeValue(id), which drops that term and clears the active id if it named it. TaskContinuation3's kind 27, moved
 * unchanged so that TaskContinuation3 lands without naming the view model.
 */
public final class TermDeleteTask extends SuspendLambda implements Function2 {
    public final ScheduleViewModel viewModel;
    public final String termId;
    public int label;

    public TermDeleteTask(ScheduleViewModel viewModel, String termId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.termId = termId;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new TermDeleteTask(viewModel, termId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (viewModel.termRepository.removeValue(termId, this) == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
