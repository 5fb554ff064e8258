package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * Merged coroutine bodies, picked by kind (the captures as the launch sites hand them):
 * 11, the notice display test's cancel (CompositeLambda 2: a context and a target; the test for that target is cancelled, as
 * StorageTaskCoroutine 0 does; a launch keeps no result, and cancelTest is the one NoticeDisplayTests call on those two that
 * returns none); 13, the plugin package picked from a file (CapturingFunction's last kind: the view model parses the bytes as a
 * local package, with no layout metadata); 26, the muted-date button (CompositeLambda 19: the date leaves the reminder-muted
 * dates, as ReminderScreenJobs.launchUnmuteDate does).
 */
public final class CoroutineTask3 extends kp6 {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public CoroutineTask3(Object first, Object second, ez0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new CoroutineTask3(first, second, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (kind) {
            case 11:
                NoticeDisplayTests.INSTANCE.cancelTest((Context) first, (NoticeDisplayTargetEnum) second);
                return kotlin.Unit.INSTANCE;
            case 13:
                outcome = ((PluginListViewModel) first).processPackage$cursimple((byte[]) second, InstallSource.Local, null, (Continuation) this);
                break;
            case 26:
                outcome = ((AlarmRepository) first).setAutoSilenceEnabled(((LocalDate) second).toString(), false, (Continuation) this);
                break;
            default:
                throw new IllegalStateException("CoroutineTask3 kind " + kind + " is not written");
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
