// Stand-in for kotlinx.serialization.json's JsonObjectBuilder/JsonArrayBuilder under another name (see JsonFieldsBuilder).
package unnamed;

public class JsonObjectBuilder2 extends JsonFieldsBuilder {
    public JsonObjectBuilder2(int kind) {
        super(kind);
    }
}
