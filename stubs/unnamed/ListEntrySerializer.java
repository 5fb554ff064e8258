// Stand-in for a list entry's serializer (SerializerSupplier 26 lists them), a generated serializer under the name ListEntrySerializer. No file
// creates that index, names the model's serial name or shows its fields, so using it throws "not written" (Decisions, session 41).
package unnamed;

public final class ListEntrySerializer implements KSerializer {
    public static final ListEntrySerializer INSTANCE = new ListEntrySerializer();

    private ListEntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("ListEntrySerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("ListEntrySerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("ListEntrySerializer is not written");
    }
}
