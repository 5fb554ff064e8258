package unnamed;

import com.x500x.cursimple.R;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the memo quick editor's save confirmation launches (SettingsActionRunnerCommon 6, which has already hidden
 * the confirmation, set saving and cleared the error). Kind 9 runs the editor's save function with the confirmed draft
 * (MemoQuickEditSaveLambda 3: the note is written to the memo store), then ends saving and runs the close action, so the
 * window closes on the saved note. A failed save ends saving and shows SAVE_FAILED in the editor's error line
 * ("memo-quick-error"), and the window stays open; a cancellation is passed on. Kind 4 lists the WebDAV backups (listWebDavBackups), kind 11 records a notice test report (recordNoticeFeedback); no file gives another kind's body.
 */
public final class StateMachineTask extends SuspendLambda3 implements ContentFunction {
    /** The error line's text after a failed save (the editor shows the error state as a string resource). */
    public static final int SAVE_FAILED = R.string.memo_quick_save_failed;

    public final ValueProvider4 closeAction;
    public final ContentFunction save;
    public final TodoEditDraft draft;
    public final MutableValue saving;
    public final MutableValue error;
    public final int kind;
    public int label;

    public StateMachineTask(ValueProvider4 closeAction, ContentFunction save, TodoEditDraft draft, MutableValue saving, MutableValue error,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.closeAction = closeAction;
        this.save = save;
        this.draft = draft;
        this.saving = saving;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateMachineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        if (captures != null) {
            return new StateMachineTask(captures, continuation, kind);
        }
        return new StateMachineTask(closeAction, save, draft, saving, error, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 4) {
            return listWebDavBackups(result);
        }
        if (kind == 14) {
            return observeWeekPages(result);
        }
        if (kind == 11) {
            return recordNoticeFeedback(result);
        }
        if (kind != 9) {
            throw new IllegalStateException("StateMachineTask kind " + kind + " is not written");
        }
        Throwable failure;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                Object outcome = save.invoke(draft, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                failure = null;
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                failure = e;
            }
        } else if (label == 1) {
            failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        saving.setValue(Boolean.FALSE);
        if (failure != null) {
            error.setValue(SAVE_FAILED);
            return Unit.INSTANCE;
        }
        closeAction.invoke();
        return Unit.INSTANCE;
    }

    /** The captures of the kinds whose bodies no file shows, in the order their sites pass them. */
    public Object[] captures;

    private StateMachineTask(Object[] captures, Continuation continuation, int kind) {
        this(null, null, null, null, null, continuation, kind);
        this.captures = captures;
    }

    /** Kind 11, the notice display test run SettingsActionRunner 7 launches (its running flag already raised). */
    public StateMachineTask(android.content.Context context, NoticeDisplayTargetEnum target, NoticeDisplayRun run, NoticeDisplayFeedbackEnum feedback,
            MutableValue running, im4 canvasMode, Continuation continuation, int kind) {
        this(new Object[]{context, target, run, feedback, running, canvasMode}, continuation, kind);
    }

    /**
     * Kind 11's body: on the IO dispatcher the report is stored with the run (CoroutineTask2 17: the stored run of the same token,
     * once sent, takes the report and its time and joins the history); then, stored or not, the section is no longer busy and its
     * refresh counter moves on, so it reads the run again (as LoadSessionSuspendLambda ends the section's sends).
     */
    private Object recordNoticeFeedback(Object result) {
        MutableValue running = (MutableValue) captures[4];
        im4 refreshCounter = (im4) captures[5];
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        Continuation.block(new CoroutineTask2(captures[0], captures[1], captures[2], captures[3], null, 17)), this);
            } catch (Throwable failure) {
                running.setValue(Boolean.FALSE);
                refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
                throw failure;
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        running.setValue(Boolean.FALSE);
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /** Kind 19, the task SettingsActionRunner 10 launches with its busy flag already raised. */
    public StateMachineTask(ContentFunction onBack, MutableValue first, MutableValue second, MutableValue third, android.content.Context context,
            MutableValue busy, Continuation continuation, int kind) {
        this(new Object[]{onBack, first, second, third, context, busy}, continuation, kind);
    }

    /** Kind 7, the task ComposeActionHandler 5 launches for a picked uri, its loading flag raised and its error cleared. */
    public StateMachineTask(android.content.Context context, android.net.Uri uri, ValueFunction onResult, MutableState state, MutableState error,
            MutableState loading, Continuation continuation, int kind) {
        this(new Object[]{context, uri, onResult, state, error, loading}, continuation, kind);
    }

    /**
     * Kind 3, the plugin settings section's value change (ComposeActionHandler 2): the section's values, the declaration, the new
     * value, the plugin store, the record and the shell layout controller. Whether a setting that resets the session logs the
     * extension out or only reloads it no file shows, so the kind throws as the other unwritten kinds do.
     */
    public StateMachineTask(MapStorage values, SettingDeclaration declaration, JsonElement value, PluginStore store,
            InstalledPluginRecord record, ShellLayoutController controller, Continuation continuation, int kind) {
        this(new Object[]{values, declaration, value, store, record, controller}, continuation, kind);
    }

    /** Kind 4, the WebDAV backup listing ActionRunner 3 launches (the import screen's WebDAV row, BackupSectionBody): the client, the credentials, a context, two result states and the view mode. */
    public StateMachineTask(WebDavClient client, SemesterKey config, android.content.Context context, MutableState first, MutableState second,
            MutableState mode, Continuation continuation, int kind) {
        this(new Object[]{client, config, context, first, second, mode}, continuation, kind);
    }

    /**
     * Kind 4, the WebDAV backup listing (ActionRunner 3, the import screen's WebDAV row, which has already put its dialog in list
     * mode): the loading flag (the first state) is up while the client lists the backup files (WebDavClient.listFiles, newest first)
     * off the main thread; the list goes into the second state. A failure leaves the list as it was and shows the generic WebDAV
     * failure text.
     */
    private Object listWebDavBackups(Object result) {
        WebDavClient client = (WebDavClient) captures[0];
        SemesterKey config = (SemesterKey) captures[1];
        android.content.Context context = (android.content.Context) captures[2];
        MutableState loading = (MutableState) captures[3];
        MutableState files = (MutableState) captures[4];
        Throwable failure = null;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            loading.setValue(Boolean.TRUE);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> list = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object scope, Object continuation) {
                    try {
                        return client.listFiles(config);
                    } catch (ErrorResponseException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
            };
            try {
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) list, this);
            } catch (java.util.concurrent.CancellationException e) {
                loading.setValue(Boolean.FALSE);
                throw e;
            } catch (RuntimeException e) {
                failure = e;
            }
            if (failure == null && result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
            if (failure instanceof java.util.concurrent.CancellationException) {
                loading.setValue(Boolean.FALSE);
                throw (java.util.concurrent.CancellationException) failure;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        loading.setValue(Boolean.FALSE);
        if (failure != null) {
            android.widget.Toast.makeText(context, R.string.webdav_generic_failure, android.widget.Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        files.setValue(result);
        return Unit.INSTANCE;
    }

    /**
     * DataFetchCoroutine.kt's fetch (kind 1, run with the serializer context): the context, the finished request, the loader and
     * the callback, in the order it passes them; no file shows what the kind does with them, so it throws as the other unwritten
     * kinds do.
     */
    public StateMachineTask(android.content.Context context, LaunchRequest request, ScreenConfig loader, ContentFunction onResult,
            Continuation continuation, int kind) {
        this(new Object[]{context, request, loader, onResult}, continuation, kind);
    }

    /**
     * Kind 14, WeekPagerContent's page observer (keyed on the pager): the pager, the range effect's syncing flag, the remembered
     * week count and first week, the selected week and onDaySelected (WeekPagerEffects.observeWeekPages).
     */
    public StateMachineTask(PagerState pager, StateHolder syncing, StateHolder weekCount, StateHolder firstWeek,
            IntStateHolder selectedWeek, ValueFunction onDaySelected, Continuation continuation, int kind) {
        this(new Object[]{pager, syncing, weekCount, firstWeek, selectedWeek, onDaySelected}, continuation, kind);
    }

    private Object observeWeekPages(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return WeekPagerEffects.observeWeekPages((PagerState) captures[0], (StateHolder) captures[1], (StateHolder) captures[2],
                    (StateHolder) captures[3], (IntStateHolder) captures[4], (ValueFunction) captures[5], this);
        }
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
