// Stand-in for kotlin.collections.CollectionsKt under the decompiled name CollectionsKt: the same helpers as
// CollectionUtils (which it extends), plus c0 addAll, B0 plus and r0 joinTo (its int is Kotlin's $default mask).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt extends CollectionUtils {
    private CollectionsKt() {
    }

    public static boolean c0(Collection target, Iterable items) {
        return addAll(target, items);
    }

    public static ArrayList B0(Collection list, Iterable items) {
        return new ArrayList(plus(list, items));
    }

    public static Appendable r0(Iterable items, Appendable buffer, CharSequence separator, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", null);
    }
}
