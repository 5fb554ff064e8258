// Stand-in for kotlinx.serialization.encoding.Decoder under the name the decompiled code uses: reads primitive
// values and opens structures (the project's decoders implement it). A serializer is run through ec3.
package unnamed;

public interface Decoder {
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

    default Object decodeSerializableValue(Object deserializer) {
        return ((ec3) deserializer).a(this);
    }

    default Object decodeNullableSerializableValue(Object deserializer) {
        return decodeNotNullMark() ? decodeSerializableValue(deserializer) : decodeNull();
    }
}
