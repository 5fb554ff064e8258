// Stand-in for kotlin.collections.EmptyMap under its short name (V = INSTANCE).
package unnamed;

import java.util.Map;

public final class l02 {
    public static final Map V = kotlin.collections.MapsKt.emptyMap();

    private l02() {
    }
}
