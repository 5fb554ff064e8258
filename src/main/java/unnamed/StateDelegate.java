/*
 * Exposes a MutableState receiver as a read-only property: get and getState both return its
 * current value, and asProperty returns this same object.
 */
package unnamed;

public final class StateDelegate extends ReflectivePropertyBase implements ReadableProperty {
    @Override
    public final Object getState() {
        return get();
    }

    @Override
    public final Object get() {
        // A receiver of any other type throws here.
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final EventSource asProperty() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    public StateDelegate(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
