// Stand-in for kotlin.collections.EmptyList under its short name (V = INSTANCE).
package unnamed;

import java.util.List;

public final class k02 {
    public static final List V = kotlin.collections.CollectionsKt.emptyList();

    private k02() {
    }
}
