// Stand-in for a generated serializer under the name EntrySerializer, whose list serializer DefaultValueFactory3 21 and RequestFactory 3 build (kinds no file creates).
// No file names the record's serial name or shows its fields, so using it throws "not written" (Decisions, session 43).
package unnamed;

public final class EntrySerializer implements KSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw new IllegalStateException("EntrySerializer is not written");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new IllegalStateException("EntrySerializer is not written");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("EntrySerializer is not written");
    }
}
