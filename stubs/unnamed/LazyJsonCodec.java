// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { ... } builds) under a second name; JsonImpl extends it.
package unnamed;

public class LazyJsonCodec extends JsonCodec {
    public LazyJsonCodec(JsonConfiguration configuration, Object serializersModule) {
        super(configuration, serializersModule);
    }
}
