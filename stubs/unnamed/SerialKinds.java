// Stand-in for kotlinx.serialization.internal.ShortSerializer under the name SerialKinds (UShortSerializer's
// inline descriptor wraps it).
package unnamed;

public final class SerialKinds implements ValueSerializer {
    public static final SerialKinds INSTANCE = new SerialKinds();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed to a short here, while kotlinx's ShortSerializer accepts only a
        // Short.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }
}
