// Stand-in for Compose's TwoWayConverter (what AnimationSpec.vectorize takes) under the name PaintedElement.create takes:
// registry is its convertToVector, resolve(value) the value's animation vector.
package unnamed;

public final class FactoryContext {
    public interface Registry {
        Object resolve(Object value);
    }

    public final Registry registry;

    public FactoryContext(Registry registry) {
        this.registry = registry;
    }
}
