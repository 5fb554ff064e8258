// Stand-in for the element serializer of SerializerSupplier 11's list, a generated serializer under the name Placeholder. No file
// creates that index, names the model's serial name or shows its fields, so using it throws "not written" (Decisions, session 41).
package unnamed;

public final class Placeholder implements KSerializer {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("Placeholder is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("Placeholder is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("Placeholder is not written");
    }
}
