// Stand-in for kotlinx.serialization.json's JsonTreeEncoder under its short name mb3: encodes a value into a JsonElement tree (the
// project's) with a Json copy (da3) and hands the tree to its consumer; the served Json does the work.
package unnamed;

public final class mb3 {
    public final da3 json;
    public final ValueFunction nodeConsumer;
    public final int kind;

    public mb3(da3 json, ValueFunction nodeConsumer, int kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
        this.kind = kind;
    }

    /** encodeSerializableValue */
    public void f(ec3 serializer, Object value) {
        nodeConsumer.apply(JsonCodec.toElement(json.a.json(json.b).encodeToJsonElement(KotlinxSerializer.of(serializer), value)));
    }
}
