// Stand-in for kotlinx.serialization.json's StreamingJsonDecoder under its short name vl6: decodes one value from a lexer's text
// with a Json copy (da3), the served Json doing the work, and leaves the lexer past the value.
package unnamed;

public final class vl6 {
    public final da3 json;
    public final ks7 mode;
    public final xn lexer;
    public final w86 descriptor;

    public vl6(da3 json, ks7 mode, xn lexer, w86 descriptor) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    /** decodeSerializableValue */
    public Object c(ec3 deserializer) {
        String source = (String) lexer.g;
        Object value = json.a.json(json.b).decodeFromString(KotlinxSerializer.of(deserializer), source.substring(lexer.b));
        lexer.b = source.length();
        return value;
    }
}
