package unnamed;

import android.content.Context;

/**
 * SwitchingCoroutine 14's save-with-feedback (the QR image saved to the gallery), as AppUiUtils.startLoading starts its work:
 * nothing while busy, else the error cleared and busy set, then the save runs in the scope through ReminderTaskCoroutine's case 2,
 * which puts the failure message (failRes) in the error state when the save throws and clears busy however the save ends.
 */
public final class SelectRangeHelper {
    private SelectRangeHelper() {
    }

    public static void saveWithFeedback(CoroutineScope2 scope, k74 busyState, k74 errorState, Context context,
            int failRes, kotlin.jvm.functions.Function1 block) {
        if ((Boolean) busyState.getValue()) {
            return;
        }
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        CoroutineLaunchers.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                new ReminderTaskCoroutine(block, context, failRes, (androidx.compose.runtime.MutableState) errorState,
                        (androidx.compose.runtime.MutableState) busyState).invoke(null, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
