// Stand-in for kotlin.collections.SetsKt helpers (setOf, plus) under the name SetUtils the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** buildSet's last step: SetBuilder.build() freezes the builder, which is the set itself. */
    public static kotlin.collections.builders.SetBuilder e(kotlin.collections.builders.SetBuilder builder) {
        builder.build();
        return builder;
    }

    /** The set plus the elements, in order (Kotlin's Set.plus(Iterable)). */
    public static LinkedHashSet o(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }
}
