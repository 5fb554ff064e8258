package unnamed;

import com.x500x.cursimple.R;

/**
 * ImportViewModel.confirmPendingImportAsNewTerm(String)'s job (ActionDispatcher 23, the import dialog's "as a new term"):
 * kind 15, the only kind any file creates. It runs as the overwrite (ImportOverwriteTask) does, with the target term
 * made first: the pending import leaves the state, the schedule is saved as a new term named termName, which becomes
 * the active term (PendingImportJobs.saveAsNewTerm), the reminders are rebuilt (ImportViewModel.resumeImport), and the
 * state shows the imported schedule with the new-term status; a failure in any step shows the import-failed status.
 */
public final class TaskContextCoroutine extends SuspendLambda implements Function2 {
    public final ImportViewModel viewModel;
    public final String termName;
    public final PendingImport pending;
    public final int kind;
    public int label;

    public TaskContextCoroutine(ImportViewModel viewModel, String termName, PendingImport pending, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.termName = termName;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new TaskContextCoroutine(viewModel, termName, pending, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 15) {
            throw new IllegalStateException("TaskContextCoroutine kind " + kind + " is not written");
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableStateSlot flow = viewModel.uiState;
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The pending import leaves the state first, as in the overwrite.
                    while (true) {
                        Object value = flow.getValue();
                        if (flow.compareAndSet(value, ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                                939524095))) {
                            break;
                        }
                    }
                    label = 1;
                    if (PendingImportJobs.saveAsNewTerm(viewModel.application, pending.schedule, termName, this) == suspended) {
                        return suspended;
                    }
                    // fall through: the new term holds the schedule
                case 1:
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    if (ImportViewModel.resumeImport(viewModel, pending, this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } catch (Throwable e) {
            showFailure(flow, e);
            return Unit.INSTANCE;
        }
        String status = viewModel.formatString(R.string.schedule_status_import_new_term, termName);
        while (true) {
            Object value = flow.getValue();
            ScheduleUiState snapshot = (ScheduleUiState) value;
            TermSchedule schedule = pending.schedule != null ? pending.schedule : snapshot.schedule;
            if (flow.compareAndSet(value, ScheduleUiState.copy(snapshot, null, null, null, false, status, schedule, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073741439))) {
                return Unit.INSTANCE;
            }
        }
    }

    /** The import-failed status, with an empty text for a failure that has no message (as ImportOverwriteTask shows it). */
    private void showFailure(MutableStateSlot flow, Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : "";
        while (true) {
            Object value = flow.getValue();
            if (flow.compareAndSet(value, ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false,
                    viewModel.formatString(R.string.schedule_status_import_failed, message), null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073741695))) {
                return;
            }
        }
    }
}
