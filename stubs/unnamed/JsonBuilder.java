// Stand-in for kotlinx.serialization.json's JsonObjectBuilder/JsonArrayBuilder under another name (see JsonFieldsBuilder).
package unnamed;

public class JsonBuilder extends JsonFieldsBuilder {
    public JsonBuilder(int kind) {
        super(kind);
    }
}
