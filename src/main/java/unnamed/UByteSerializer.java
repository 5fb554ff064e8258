/*
 * Serializer for UnsignedByte values, encoded as an inline value around a single byte under the
 * name "kotlin.UByte".
 */
package unnamed;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final FunctionSignatureKey descriptor = CommonUtils.inlineDescriptor(BytePrimitiveSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(Decoder decoder) {
        // The byte is read through the inline descriptor and wrapped without range conversion.
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The stored byte is written unchanged, so its bits round-trip exactly.
        byte value = ((UnsignedByte) obj).value;
        encoder.encodeInline(descriptor).encodeByte(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
