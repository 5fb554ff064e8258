/*
 * Serializer for UnsignedShort that writes the value through an inline encoder for the shared
 * "kotlin.UShort" descriptor and reads it back the same way.
 */
package unnamed;

/**
 * kotlin.UShort 的序列化器：以内联方式按 short 编解码。
 */
public final class UShortSerializer implements KSerializer {

    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final FunctionSignatureKey DESCRIPTOR = CommonUtils.inlineDescriptor(SerialKinds.INSTANCE, "kotlin.UShort");

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The short holds the raw bits, so the unsigned value 65535 travels as -1 and is restored
        // unchanged on decode.
        short data = ((UnsignedShort) value).value;
        encoder.encodeInline(DESCRIPTOR).encodeShort(data);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        short raw = decoder.decodeInline(DESCRIPTOR).decodeShort();
        return new UnsignedShort(raw);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
