package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The GitHub token login that ActionRunner kind 4 (ActionRunnerCommon) launches: loginGithub (AppActionCoroutineCommon.kt) run with the values it
 * captures (the market holder whose repository keeps the account, the trimmed token, the syncing flag, the action to run once logged in and the dialog's
 * error text).
 */
public final class AppActionCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScopeLike appLogic;
    public final String token;
    public final MutableState syncing;
    public final Context context;
    public final Resources resources;
    public final ValueProvider4 onDone;
    public final MutableState dialogError;
    public int label;

    public AppActionCoroutine(CoroutineScopeLike appLogic, String token, MutableState syncing, Context context, Resources resources,
            ValueProvider4 onDone, MutableState dialogError, Continuation continuation) {
        super(2, continuation);
        this.appLogic = appLogic;
        this.token = token;
        this.syncing = syncing;
        this.context = context;
        this.resources = resources;
        this.onDone = onDone;
        this.dialogError = dialogError;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new AppActionCoroutine(appLogic, token, syncing, context, resources, onDone, dialogError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = AppActionCoroutineKt.loginGithub(resources, context, (androidx.compose.runtime.MutableState) syncing,
                        onDone, (androidx.compose.runtime.MutableState) dialogError, appLogic, token, this);
                if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
