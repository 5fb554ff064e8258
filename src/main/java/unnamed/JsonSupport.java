package unnamed;

/** The Json that SessionStateMapper decodes a confirmed account with (JsonSupport.json.decode(serializer, element)): the default codec. */
public final class JsonSupport {
    public static final JsonCodec json = JsonCodec.DEFAULT;

    private JsonSupport() {
    }
}
