/*
 * Runs one of several suspend jobs chosen by kind, and uses label to tell a first run from a
 * resumption after a suspension. Kind -1 refreshes the widgets and then finishes the broadcast's
 * pending result, whether the refresh returned or threw. Kind 22 loads the release notes on the IO
 * dispatcher and clears the loading flag however the load ends. Kind 1 loads a plugin's details.
 * The four capture slots mean different things for each kind, and r copies all of them with the
 * new continuation.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.widget.Toast;

/** Merged coroutine written from its callers: ScheduleWidgetRefreshReceiver's refresh of every widget (its form without a
 * kind) and the developer settings' release preview load (22); ScheduleViewModel.delete's term removal (27) is TermDeleteTask; the
 * timing profile switch (TimingProfileSwitcher) is in no file; the release lookup (1) is PluginListViewModel.loadPluginDetails. */
public final class TaskContinuation3 extends SuspendLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    /**
     * The receiver's form is kind -1, with the context in first and the pending result in second,
     * which is where case -1 reads them.
     */
    public TaskContinuation3(Context context, BroadcastReceiver.PendingResult pending, Continuation continuation) {
        this(context, pending, null, null, continuation, -1);
    }

    public TaskContinuation3(WidgetSettingsStore widgetRepository, TimingProfileEntry entry, TermRepository termRepository, Context context,
            Continuation continuation) {
        this(widgetRepository, entry, termRepository, context, continuation, -2);
    }

    public TaskContinuation3(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, null, continuation, kind);
    }

    public TaskContinuation3(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        // The copy starts with label 0, so it runs the job from its first step.
        return new TaskContinuation3(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (kind) {
            case -1: {
                BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) second;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Label is set to 1 before the call, so a resumption skips the refresh and
                    // goes straight to finishing with the delivered result.
                    label = 1;
                    try {
                        if (WidgetRefreshAll.INSTANCE.refreshWidgets((Context) first, this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable failure) {
                        pending.finish();
                        throw failure;
                    }
                    result = Unit.INSTANCE;
                }
                // finish runs before throwOnFailure, so a refresh that failed after suspending
                // still finishes the pending result before its error is rethrown.
                pending.finish();
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) first;
                WritableState loading = (WritableState) third;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    try {
                        // If withContext suspends, the loading flag in third is cleared only when
                        // the job resumes with the result.
                        result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                                Continuation.block(new ReleaseNotesLoader(0, null, context)), this);
                    } catch (Throwable failure) {
                        loading.setValue(Boolean.FALSE);
                        throw failure;
                    }
                    if (result == suspended) {
                        return suspended;
                    }
                }
                loading.setValue(Boolean.FALSE);
                ResultKt.throwOnFailure(result);
                // A null result shows the message captured in second as a short toast, and any
                // other result is stored in the state held in fourth.
                if (result == null) {
                    Toast.makeText(context, (String) second, Toast.LENGTH_SHORT).show();
                } else {
                    ((WritableState) fourth).setValue(result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The release lookup (TimedStateUpdater.kt): the market's detail of the repository's plugin (the market
                // record of that name, else the name itself), fetched again rather than taken from the cache, unrestricted.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    ExtensionRecord remote = (ExtensionRecord) fourth;
                    // The remote record in fourth gives the id when it is present; otherwise the
                    // name in second is used.
                    result = PluginListViewModel.loadPluginDetails((PluginListViewModel) first, remote != null ? remote.id : (String) second,
                            true, false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // The details are returned as the job's result, both when loadPluginDetails
                // finishes at once and when it resumes later.
                return result;
            }
            default:
                throw new IllegalStateException("TaskContinuation3 kind " + kind + " is not written");
        }
    }
}
