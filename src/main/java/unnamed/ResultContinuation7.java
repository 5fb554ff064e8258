/*
 * Saves the state of a suspended GitHubClient.request call and resumes it. u stores the incoming
 * result in L$0, sets the sign bit of label, and calls request again with null arguments and this
 * object as the last argument.
 */
package unnamed;

public final class ResultContinuation7 extends fz0 {
    public Object L$0;
    public int label;
    public final GitHubClient this$0;

    public ResultContinuation7(GitHubClient owner, fz0 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object u(Object result) {
        this.L$0 = result;
        // Setting the top bit leaves the low bits of label intact, so the step number kept there
        // is not lost.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, null, null, null, this);
    }
}
