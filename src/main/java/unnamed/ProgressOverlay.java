/*
 * Sets up a g86 receiver each time apply2 is called. It passes the six captured values to a new
 * ProgressRunnable, which becomes the receiver's action through ViewHelper.setAction, and then
 * sets the receiver's state from flagHolder.
 */
package unnamed;

public final class ProgressOverlay implements ValueFunction {
    public final CoroutineScope2 scope;
    public final ClockHandState clockHand;
    public final float fraction;
    public final boolean enabled;
    public final k74 firstState;
    public final k74 secondState;
    public final ValueHolder2 flagHolder;

    public ProgressOverlay(CoroutineScope2 coroutineScope2, ClockHandState clockHandState, float fraction, boolean enabled, k74 firstState, k74 secondState, ValueHolder2 valueHolder2) {
        this.scope = coroutineScope2;
        this.clockHand = clockHandState;
        this.fraction = fraction;
        this.enabled = enabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagHolder = valueHolder2;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        g86 drawScope = (g86) obj;
        ViewHelper.setAction(drawScope, new ProgressRunnable(this.scope, this.clockHand, this.fraction, this.enabled, this.firstState, this.secondState));
        // flagHolder is read at call time rather than at construction, so each call sees its
        // current value. A value that is not a Boolean throws ClassCastException.
        ViewHelper.setState(drawScope, (Boolean) this.flagHolder.getValue());
        return z87.a;
    }
}
