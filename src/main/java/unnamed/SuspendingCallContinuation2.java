/*
 * Holds the saved state of a suspended AppBackupManager.a call; on resume it re-enters a with null
 * and itself.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends ContinuationImpl {
    public String name;
    public Object value;
    public int label;
    public final AppBackupManager owner;

    public SuspendingCallContinuation2(AppBackupManager appBackupManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The top bit of label marks a resumed call, as opposed to a fresh one.
        this.label |= Integer.MIN_VALUE;
        return AppBackupManager.a(this.owner, null, this);
    }
}
