// Stand-in for kotlinx.serialization.json's JsonObjectBuilder/JsonArrayBuilder under another name (see JsonFieldsBuilder).
package unnamed;

public class JsonListBuilder extends JsonFieldsBuilder {
    public JsonListBuilder(int kind) {
        super(kind);
    }
}
