// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache under its short name gs1 (each Json copy, da3, holds one): a
// map of values kept per descriptor.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class gs1 {
    public final int kind;
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    public gs1(int kind) {
        this.kind = kind;
    }
}
