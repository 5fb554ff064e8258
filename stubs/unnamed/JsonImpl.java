// Stand-in for kotlinx.serialization.json.JsonImpl: the codec a Json { ... } block builds (JsonCodec.build).
package unnamed;

public class JsonImpl extends LazyJsonCodec {
    public JsonImpl(JsonConfiguration configuration, Object serializersModule) {
        super(configuration, serializersModule);
    }
}
