// Stand-in for kotlinx.serialization.encoding.Decoder under the name the decompiled code uses: reads primitive
// values and opens structures (the project's decoders implement it). A serializer is run through ec3.
package unnamed;

public interface Decoder extends ro1, ValueDecoder {
    boolean decodeNotNullMark();

    Object decodeNull();

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(SerialDescriptor enumDescriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default StructDecoder beginStructure(SchemaDescriptor descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    default Object decodeSerializableValue(Object deserializer) {
        return ((ec3) deserializer).a(this);
    }

    default Object decodeNullableSerializableValue(Object deserializer) {
        return decodeNotNullMark() ? decodeSerializableValue(deserializer) : decodeNull();
    }

    // ro1, the short names.
    @Override
    default CompositeDecoder b(w86 descriptor) {
        return beginStructure((SerialDescriptor) descriptor);
    }

    @Override
    default boolean e() {
        return decodeBoolean();
    }

    @Override
    default String s() {
        return decodeString();
    }
}
