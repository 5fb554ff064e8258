// Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder under its short name a1: decodes a value from a JsonElement
// tree (the project's, pa3) with a Json copy (da3); ob3, pb3 and lb3 (object, array and primitive trees) extend it. The served
// Json does the work.
package unnamed;

public abstract class a1 {
    public final da3 json;
    public final pa3 value;

    protected a1(da3 json, pa3 value) {
        this.json = json;
        this.value = value;
    }

    /** decodeSerializableValue */
    public Object c(ec3 deserializer) {
        return json.a.json(json.b).decodeFromJsonElement(KotlinxSerializer.of(deserializer), JsonCodec.toKotlinx(value));
    }
}
