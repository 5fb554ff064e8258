// Stand-in for kotlinx.serialization.internal.StringSerializer (the decompiled code names it EmptyContext,
// StringSerializer, StringCodec, TextSerializer and cm6; the others hold this same object).
package unnamed;

public final class EmptyContext implements ValueSerializer, StringSerializer, StringCodec, cm6, TextSerializer {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
