/*
 * Records whether any event delivered the exact target object, compared by reference; once matched
 * is true, nothing resets it.
 */
package unnamed;

public final class ReferenceMatchListener implements ChangeListener {
    public boolean matched;
    public final WatchedTarget target;

    public ReferenceMatchListener(WatchedTarget watchedTarget) {
        this.target = watchedTarget;
    }

    @Override
    public final void onEvent(EventContext eventContext, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
