// Stand-in for kotlin.collections.CollectionsKt functions under the holder name CollectionExtensions (so0 hands them to the real stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return so0.c0(target, elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return so0.s0(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Iterable items, Iterable elements) {
        return so0.B0(items, elements);
    }

    public static List plusElement(Iterable items, Object element) {
        return so0.C0(items, element);
    }
}
