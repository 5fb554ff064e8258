// Stand-in for kotlinx.serialization.json's string reader input under the name the decompiled code uses: the JSON text
// and the codec's configuration it is read by (TimetableUtilsKt.newJsonPayload builds it from a JsonCodec and a string).
package unnamed;

public final class JsonPayload {
    public final String source;
    public final JsonConfiguration configuration;

    public JsonPayload(String source, JsonConfiguration configuration) {
        this.source = source;
        this.configuration = configuration;
    }
}
