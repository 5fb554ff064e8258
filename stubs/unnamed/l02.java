// Stand-in for kotlin.collections.EmptyMap under its short name (V and INSTANCE): the shared empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class l02 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final l02 V = new l02();
    public static final l02 INSTANCE = V;

    private l02() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
