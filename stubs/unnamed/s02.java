// Stand-in for kotlin.collections.EmptySet under its short name (V = INSTANCE).
package unnamed;

import java.util.Set;

public final class s02 {
    public static final Set V = kotlin.collections.SetsKt.emptySet();

    private s02() {
    }
}
