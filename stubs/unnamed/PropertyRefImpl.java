// Stand-in for Kotlin's bound property reference (PropertyReference0Impl) that ComposeHelpers.horizontalPager makes over its item
// provider's derived state ("value"): reading it reads the derived state.
package unnamed;

public final class PropertyRefImpl extends PropertyRef {
    public final Object receiver;

    public PropertyRefImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public Object get(Object ignored) {
        return ((DerivedState) receiver).getValue();
    }

    public Object invoke() {
        return get(null);
    }
}
