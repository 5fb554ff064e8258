// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache under its short name gs1 (each Json copy, da3, holds one): a
// map of values kept per descriptor.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class gs1 {
    public final int kind;
    public final Map<Object, Object> cache = new ConcurrentHashMap<>();

    /** The value a kind captures (kind 13: h03's d13, the future callback h03.f adds); kind 13's body is in no file. */
    public final Object capture;

    public gs1(int kind) {
        this(kind, null);
    }

    public gs1(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
