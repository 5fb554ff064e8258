/*
 * Turns a stored velocity into a one-step scroll and then resets that velocity to zero.
 */
package unnamed;

public final class VelocityClampAction implements ValueProvider4 {
    public final od5 target;
    public final float limit;
    public final boolean inverted;
    public final LazyIntProperty owner;
    public final CoroutineScope2 callback;

    public VelocityClampAction(od5 velocityHolder, float f, boolean z, LazyIntProperty lazyIntProperty, CoroutineScope2 coroutineScope2) {
        this.target = velocityHolder;
        this.limit = f;
        this.inverted = z;
        this.owner = lazyIntProperty;
        this.callback = coroutineScope2;
    }

    @Override
    public final Object getValue2() {
        od5 velocityHolder = this.target;
        float vel = velocityHolder.V;
        od5 velocityHolder2 = this.target;
        float limit = this.limit;
        boolean inverted = this.inverted;
        boolean scroll = false;
        int i = 0;
        // A scroll happens only when both numbers are finite (NaN and infinity fail the abs
        // checks), the limit is above 0, and the speed is at least the limit.
        if (Math.abs(vel) <= Float.MAX_VALUE && Math.abs(limit) <= Float.MAX_VALUE && !(limit <= 0.0f) && !(Math.abs(vel) < limit)) {
            int direction;
            // Negative velocity gives +1 and positive gives -1, and inverted swaps them. Example:
            // velocity -1200 with limit 400, not inverted, scrolls by +1; velocity 300 does not
            // scroll.
            if (vel < 0.0f) {
                direction = 1;
            } else {
                direction = -1;
            }
            if (inverted) {
                direction = -direction;
            }
            i = direction;
            scroll = true;
        }
        if (scroll) {
            ComposeUtilCommon.scrollToIndex(this.owner, this.callback, i);
        }
        // The velocity is cleared whether or not a scroll happened, so each stored value is used
        // at most once.
        velocityHolder2.V = 0.0f;
        return z87.a;
    }
}
