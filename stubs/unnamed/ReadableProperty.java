// Stand-in for kotlin.reflect.KProperty0 (a read-only property bound to its receiver) under the name ReadableProperty
// (StateDelegate): get() reads the value, getState() is invoke() (the same read), and asProperty() is the reference's
// computeReflected() (the reflected property, i95 hands it to kotlin).
package unnamed;

public interface ReadableProperty extends EventSource {
    Object get();

    Object getState();

    EventSource asProperty();
}
