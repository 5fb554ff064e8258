/*
 * Starts a session load when invoked. It sets loadingState to true and refreshingState to false,
 * then launches a LoadSessionSuspendLambda on scope. That lambda gets the context, the alignment,
 * a duration in milliseconds, errorState, refreshingState, loadingState and rootState. The two
 * cases differ only in how the duration follows from the alignment. Nothing here checks
 * loadingState first, so each call launches a new coroutine.
 */
package unnamed;

import android.content.Context;

public final class LoadingStateAction implements ValueProvider4 {
    public final int caseIndex;
    public final NoticeDisplayTargetEnum alignment;
    public final m01 scope;
    public final k74 loadingState;
    public final k74 refreshingState;
    public final Context context;
    public final k74 errorState;
    public final MutableIntState rootState;

    public LoadingStateAction(NoticeDisplayTargetEnum displayAlignment, m01 scope, k74 loadingState, k74 refreshingState, Context context, k74 errorState, MutableIntState rootState, int i) {
        // Chooses the branch in invoke: 0 uses the first duration rule, any other value the
        // second.
        this.caseIndex = i;
        this.alignment = displayAlignment;
        this.scope = scope;
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.context = context;
        this.errorState = errorState;
        this.rootState = rootState;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.a;
        long defaultMillis = 10000L;
        m01 coroutineScope2 = this.scope;
        switch (i) {
            case 0: {
                NoticeDisplayTargetEnum noticeDisplayTargetEnum = NoticeDisplayTargetEnum.Center;
                NoticeDisplayTargetEnum noticeDisplayTargetEnum2 = this.alignment;
                // Case 0: Center gives 0 ms and any other alignment 10000 ms.
                long durationMillis = noticeDisplayTargetEnum2 == noticeDisplayTargetEnum ? 0L : defaultMillis;
                // The states are set before the launch, so loadingState is already true when the
                // coroutine is created.
                AppUiUtilsCommon.setBooleanState(this.loadingState, true);
                this.refreshingState.setValue(Boolean.FALSE);
                CoroutineLaunchers.Y(coroutineScope2, null, null, new LoadSessionSuspendLambda(this.context, noticeDisplayTargetEnum2, durationMillis, this.errorState, this.refreshingState, this.loadingState, this.rootState, null), 3);
                return unit;
            }
            default: {
                NoticeDisplayTargetEnum noticeDisplayTargetEnum3 = NoticeDisplayTargetEnum.Center;
                NoticeDisplayTargetEnum noticeDisplayTargetEnum4 = this.alignment;
                // Other cases: Center gives 10000 ms and any other alignment 30000 ms, which
                // reverses case 0's test.
                long durationMillis2 = noticeDisplayTargetEnum4 != noticeDisplayTargetEnum3 ? 30000L : defaultMillis;
                AppUiUtilsCommon.setBooleanState(this.loadingState, true);
                this.refreshingState.setValue(Boolean.FALSE);
                CoroutineLaunchers.Y(coroutineScope2, null, null, new LoadSessionSuspendLambda(this.context, noticeDisplayTargetEnum4, durationMillis2, this.errorState, this.refreshingState, this.loadingState, this.rootState, null), 3);
                return unit;
            }
        }
    }
}
