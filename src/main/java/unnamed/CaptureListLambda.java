package unnamed;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of two captured values that share one class; kind picks the body. Kind 0 is what
 * CalendarWidgetReceiver.launchWidgetUpdate launches: it runs the widget work it is handed (a one-argument suspend
 * lambda) and then finishes the receiver's PendingResult, on every path; kind 20, ExtensionDueReceiver's, does the same with
 * the extension due check (ExtensionDueCheck) over its backup manager (the app container). The other kinds' bodies are not written
 * (no file gives them). Its camera role (UseCaseCameraRequestControl.submitCaptures before the session exists) obtains
 * the session and awaits its submitCaptures.
 */
public final class CaptureListLambda extends kp6 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public CaptureListLambda(Object first, Object second, ez0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return control != null ? new CaptureListLambda(control, completion, (java.util.List) first) : new CaptureListLambda(first, second, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        if (control != null) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return result;
            }
            label = 1;
            return UseCaseCameraRequestControl.getDelegate(control).submitCaptures((java.util.List) first).await(this);
        }
        if (kind != 0 && kind != 20) {
            throw new IllegalStateException("CaptureListLambda kind " + kind + " is not written");
        }
        BroadcastReceiver.PendingResult pending = (BroadcastReceiver.PendingResult) second;
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object outcome = kind == 20 ? ExtensionDueCheck.check((AppContainer) first, this) : ((ValueFunction) first).invoke(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        } catch (Throwable failure) {
            pending.finish();
            throw failure;
        }
        pending.finish();
        return kotlin.Unit.INSTANCE;
    }

    public UseCaseCameraRequestControl control;

    public CaptureListLambda(UseCaseCameraRequestControl control, ez0 completion, java.util.List captures) {
        this(captures, null, completion, 0);
        this.control = control;
    }
}
