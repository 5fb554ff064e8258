// Stand-in for a generated serializer under the name RecordSerializer, whose list serializer DefaultValueFactory3 22 and RequestFactory 4 build (kinds no file creates).
// No file names the record's serial name or shows its fields, so using it throws "not written" (Decisions, session 43).
package unnamed;

public final class RecordSerializer implements KSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("RecordSerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("RecordSerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("RecordSerializer is not written");
    }
}
