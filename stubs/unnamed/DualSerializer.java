// Stand-in for a @Serializable class's generated serializer as kotlinx finds it by reflection on the class's
// Companion.serializer() (what Json.decodeFromString<List<X>>() / encodeToString(list) look up for a class written
// here in Java): one object that is both the project's serializer (ec3, which Java hands to the project's list and
// map serializers) and the real kotlinx KSerializer, both doing the work of the one project serializer it wraps.
package unnamed;

public final class DualSerializer implements ec3, kotlinx.serialization.KSerializer<Object> {
    private final ec3 serializer;

    public DualSerializer(ec3 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object a(ro1 decoder) {
        return serializer.a(decoder);
    }

    @Override
    public void c(u02 encoder, Object value) {
        serializer.c(encoder, value);
    }

    @Override
    public w86 d() {
        return serializer.d();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return KotlinxSerializer.of(serializer).getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        KotlinxSerializer.of(serializer).serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return KotlinxSerializer.of(serializer).deserialize(decoder);
    }
}
