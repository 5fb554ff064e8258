/*
 * Resumes GitHubClient.fetch: u stores the result, sets label's sign bit with Integer.MIN_VALUE,
 * and calls fetch again passing this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends fz0 {

    public final GitHubClient owner;

    public Object result;

    public int label;

    public SuspendingContinuation(GitHubClient owner, fz0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
