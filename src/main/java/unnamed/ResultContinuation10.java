/*
 * Resumes GitHubClient.execute: invokeSuspend stores the value it receives in result, sets the top
 * bit of resultFlags, then calls execute again with two nulls and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation10 extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final GitHubClient this$0;

    public ResultContinuation10(GitHubClient gitHubClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = gitHubClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, this);
    }
}
