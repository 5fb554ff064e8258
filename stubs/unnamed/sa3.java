// Stand-in for kotlinx.serialization.json.JsonElementSerializer (sa3.a): writes a JsonElement as the JSON it holds
// and reads any JSON value back as a JsonElement; like kotlinx's, it works only with JsonCodec's encoder and decoder.
package unnamed;

public final class sa3 implements KSerializer {
    public static final sa3 a = new sa3();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonElement", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (!(encoder instanceof JsonCodec.Out)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        ((JsonCodec.Out) encoder).sink.accept(value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonCodec.In)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        Object node = ((JsonCodec.In) decoder).node;
        return node instanceof JsonElement ? node : JsonCodec.toElement(node);
    }
}
