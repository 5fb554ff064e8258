/*
 * Fans one EditingBuffer out to every child callback in array order; a child that throws stops the
 * later children from running.
 */
package unnamed;

public final class ChainedAction implements ResultCallback2 {
    public final ResultCallback2[] children;

    public ChainedAction(ResultCallback2[] children) {
        this.children = children;
    }

    @Override
    public final void onResult(EditingBuffer buffer) {
        for (ResultCallback2 child : this.children) {
            child.onResult(buffer);
        }
    }
}
