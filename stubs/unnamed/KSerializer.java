// Stand-in for kotlinx.serialization.KSerializer under the name the decompiled code uses: writes a value to an
// Encoder and reads one from a Decoder, as its descriptor describes. Implementors name the two operations
// serialize/deserialize (taking Encoder/Decoder, ValueEncoder/ValueDecoder or u02/ro1) or write/read: each forwards to the
// next in a ring, so the pair an implementor writes answers all of them.
// ec3 is the same type under its short names.
package unnamed;

public interface KSerializer extends ec3 {
    SerialDescriptor getDescriptor();

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    default void write(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((u02) encoder, value);
    }

    /** The form under the short encoder name (AiScheduleImportPayloadSerializer writes this one). */
    default void serialize(u02 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    default Object read(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ro1) decoder);
    }

    /** The form under the short decoder name (AiScheduleImportPayloadSerializer writes this one). */
    default Object deserialize(ro1 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default Object a(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(Encoder encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default w86 d() {
        return getDescriptor();
    }
}
