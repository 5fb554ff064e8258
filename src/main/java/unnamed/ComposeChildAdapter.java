/*
 * Adds nothing to JsonCodec: the constructor passes the JSON configuration and serializers module
 * straight to the superclass.
 */
package unnamed;

public final class ComposeChildAdapter extends JsonCodec {
    public ComposeChildAdapter(JsonConfiguration jsonConfiguration, kotlinx.serialization.modules.SerializersModule serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}
