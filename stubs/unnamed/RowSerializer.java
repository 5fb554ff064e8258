// Stand-in for a generated serializer under the name RowSerializer, whose list serializer DefaultValueFactory3 26 build (kinds no file creates).
// No file names the record's serial name or shows its fields, so using it throws "not written" (Decisions, session 43).
package unnamed;

public final class RowSerializer implements KSerializer {
    public static final RowSerializer INSTANCE = new RowSerializer();

    private RowSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("RowSerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("RowSerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("RowSerializer is not written");
    }
}
