/*
 * Keeps two saved String locals, the result and the label of AppBackupManager.fetchToken across
 * suspension, and resumes that method by passing itself back.
 */
package unnamed;

public final class TokenContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public final AppBackupManager this$0;
    public int label;

    public TokenContinuation(AppBackupManager appBackupManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = appBackupManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh call.
        this.label |= i;
        return this.this$0.fetchToken(this);
    }
}
