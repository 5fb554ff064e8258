// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { ... } builds) under a second name; JsonImpl extends it, and it extends
// the first commit's ScopedSubscriber (the same JsonImpl, over JsonCodec).
package unnamed;

public class LazyJsonCodec extends ScopedSubscriber {
    public LazyJsonCodec(JsonConfiguration configuration, Object serializersModule) {
        super(configuration, serializersModule);
    }
}
