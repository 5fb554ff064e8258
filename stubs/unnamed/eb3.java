// Stand-in for kotlinx.serialization.json.JsonNullSerializer (db3.serializer()): writes and reads JSON null.
package unnamed;

public final class eb3 implements KSerializer {
    public static final eb3 a = new eb3();
    /**
     * The descriptor kind here is PrimitiveKind.STRING, whereas kotlinx's JsonNullSerializer
     * builds its descriptor with SerialKind.ENUM.
     */
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new IllegalArgumentException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return db3.INSTANCE;
    }
}
