// Stand-in for one holder R8 merged from several Kotlin file classes, which the decompiled code
// names ap5; written here are its kotlin.collections SetsKt parts (plus/minus of an element or of
// several, setOf(element), and SetBuilder.build()). Results are new insertion-ordered sets. k is a
// placeholder icon getter merged into the same holder.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ap5 {
    private ap5() {
    }

    /** set + element. */
    /** StringJsonLexer(json, source): the lexer the first commit's Json copy (da3) reads a string with. */
    public static xn b(da3 json, String source) {
        return new xn(source);
    }

    public static LinkedHashSet p(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** set - element. */
    public static LinkedHashSet m(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** set + elements. */
    public static Set o(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** set - elements. */
    public static Set n(Set set, Iterable elements) {
        Collection removed = elements instanceof Collection ? (Collection) elements : o(Collections.emptySet(), elements);
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : set) {
            if (!removed.contains(element)) {
                result.add(element);
            }
        }
        return result;
    }

    /** setOf(element). */
    public static Set u(Object element) {
        return Collections.singleton(element);
    }

    /** SetBuilder.build(): the built set, read-only from now on. */
    public static Set e(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    /** SetBuilder.build() on the builder itself: kotlin hands back the same builder, now read-only. */
    public static s96 e(s96 builder) {
        return builder;
    }

    private static k13 iconK;

    /** The settings' permissions row icon: a placeholder shape (the code does not name its icon). */
    public static synchronized k13 k() {
        if (iconK == null) iconK = PlaceholderIcons.polygon("Placeholder.ap5.k", 12F, 2F, 21F, 5F, 21F, 12F, 12F, 22F, 3F, 12F, 3F, 5F);
        return iconK;
    }
}
