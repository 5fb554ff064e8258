// Stand-in for kotlinx.serialization.json.JsonElementSerializer (sa3.a): writes a JsonElement as the JSON it holds
// and reads any JSON value back as a JsonElement; like kotlinx's, it works only with a Json encoder and decoder
// (JsonCodec's real Json, reached through KotlinxSerializer's adapters).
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
        if (!(encoder instanceof KotlinxSerializer.Enc && ((KotlinxSerializer.Enc) encoder).e instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        ((kotlinx.serialization.json.JsonEncoder) ((KotlinxSerializer.Enc) encoder).e).encodeJsonElement(JsonCodec.toKotlinx(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof KotlinxSerializer.Dec && ((KotlinxSerializer.Dec) decoder).d instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return JsonCodec.toElement(((kotlinx.serialization.json.JsonDecoder) ((KotlinxSerializer.Dec) decoder).d).decodeJsonElement());
    }
}
