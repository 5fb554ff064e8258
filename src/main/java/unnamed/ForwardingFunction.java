package unnamed;

/**
 * Hands its argument on to a callback (kind 13: CalendarScreen's side panel dismiss, over onDismiss). The first commit names it
 * ForwardingCallback there, the name of the built ViewHolder2 forwarder, another class.
 */
public final class ForwardingFunction implements ValueFunction {
    public final int kind;
    public final ValueFunction target;

    public ForwardingFunction(int kind, ValueFunction target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply2(Object value) {
        return target.apply2(value);
    }
}
