/*
 * Stores the twelve arguments of one CameraAvailability.render call so the call can be repeated as
 * a two-argument function taking a composer and a changed value. Each invoke passes the stored
 * arguments unchanged. Only the composer comes from the caller, and the flags are derived from the
 * stored ones.
 */
package unnamed;

import java.util.List;

public final class CombinedCallHandler implements ContentFunction {
    public final CoroutineScopeHolder scope;
    public final int flags;
    public final ValueFunction first;
    public final ValueFunction third;
    public final ValueProvider4 handler;
    public final String firstName;
    public final String secondName;
    public final Modifier2 policy;
    public final List extras;
    public final ValueFunction second;
    public final List fourth;
    public final int count;

    public CombinedCallHandler(CoroutineScopeHolder scope, ValueFunction first, String firstName, ValueFunction second, String secondName, ValueFunction third, List fourth, ValueProvider4 handler, List extras, int count, Modifier2 policy, int flags) {
        this.scope = scope;
        this.first = first;
        this.firstName = firstName;
        this.second = second;
        this.secondName = secondName;
        this.third = third;
        this.fourth = fourth;
        this.handler = handler;
        this.extras = extras;
        this.count = count;
        this.policy = policy;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ep2 composer = (ep2) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is set before updateFlags transforms the value; for example, stored flags 6 become
        // 7 first.
        int updatedFlags = LazyFactory.updateFlags(this.flags | 1);
        CameraAvailability.render(this.scope, this.first, this.firstName, this.second, this.secondName, this.third, this.fourth, this.handler, this.extras, this.count, this.policy, composer, updatedFlags);
        // z87.a serves as the unit result of the call.
        return z87.a;
    }
}
