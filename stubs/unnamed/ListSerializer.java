// Stand-in for the element serializer of LazyInit 8's list, a generated serializer under the name ListSerializer. No file
// creates that kind, names the model's serial name or shows its fields, so using it throws "not written" (as Placeholder, session 41).
package unnamed;

public final class ListSerializer implements KSerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();

    private ListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ListSerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ListSerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ListSerializer is not written");
    }
}
