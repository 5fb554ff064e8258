package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * The confirm button of the import screen's pending-import dialog (ImportScreenKt; import_diff_new_term_confirm,
 * ExtensionButtonContent 21), beside its cancel (DialogDismissLambda 5), disabled while the import is being applied. Its
 * click raises the applying flag and launches NewTermApplyTask in the screen's scope with the dialog's values. The timing
 * profile and context it is handed are kept; this form reads neither.
 */
public final class NewTermConfirmLambda implements ContentFunction, ValueProvider4 {
    public static final ComposableLambda2 confirmLabel = new ComposableLambda2(new ExtensionButtonContent(21), false,
            "NewTermConfirmLambda.confirmLabel".hashCode());
    public final CoroutineScope2 scope;
    public final ValueFunction onReplaceSchedule;
    public final ComposableFunction0 onApplyImport;
    public final StateHolder importExtras;
    public final StateHolder applyingImport;
    public final StateHolder pendingImport;
    public final CalendarSchedule pending;
    public final CourseMeta reminderType;
    public final Context context;
    public final String chosenName;
    public final LocalDate pendingDate;

    public NewTermConfirmLambda(CoroutineScope2 scope, ValueFunction onReplaceSchedule, ComposableFunction0 onApplyImport,
            StateHolder importExtras, StateHolder applyingImport, StateHolder pendingImport, CalendarSchedule pending,
            CourseMeta reminderType, Context context, String chosenName, LocalDate pendingDate) {
        this.scope = scope;
        this.onReplaceSchedule = onReplaceSchedule;
        this.onApplyImport = onApplyImport;
        this.importExtras = importExtras;
        this.applyingImport = applyingImport;
        this.pendingImport = pendingImport;
        this.pending = pending;
        this.reminderType = reminderType;
        this.context = context;
        this.chosenName = chosenName;
        this.pendingDate = pendingDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int dirty = (Integer) obj2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean busy = (Boolean) applyingImport.getValue();
            ColorFactory.iconButton(this, null, !busy, null, confirmLabel, composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click: nothing while an apply runs; otherwise the flag is raised and the apply launched. */
    @Override
    public final Object getValue2() {
        if (!(Boolean) applyingImport.getValue()) {
            applyingImport.setValue(Boolean.TRUE);
            CoroutineLaunchers.launch(scope, null, null, new NewTermApplyTask(this, null), 3);
        }
        return Unit.INSTANCE;
    }
}
