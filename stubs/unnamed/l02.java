// Stand-in for kotlin.collections.EmptyMap under its short name (V and INSTANCE): the shared empty, read-only map. Raw, so the
// decompiled calls can pass it where a typed Map is expected (Kotlin's emptyMap() fits any Map<K, V>).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class l02 extends AbstractMap implements java.io.Serializable {
    public static final l02 V = new l02();
    public static final l02 INSTANCE = V;

    private l02() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
