// Stand-in for Kotlin's Map.getValue(key) under the holder name ComposeContentLambda3 21 calls it by (key first): it hands on to
// kotlin.collections.MapsKt.getValue, which throws when the key is missing.
package unnamed;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object titleFor(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
