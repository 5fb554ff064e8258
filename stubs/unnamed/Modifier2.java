// Stand-in for androidx.compose.ui.Modifier (an ordered chain of elements) under the name the decompiled code uses.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Modifier2 {
    /** Modifier.then: this chain followed by other. */
    default UiModifier then(Modifier2 other) {
        return ModifierChain.join(this, other);
    }

    default UiModifier d(Modifier2 other) {
        return then(other);
    }

    default UiModifier combine(Modifier2 other) {
        return then(other);
    }

    /** The elements of the chain, outermost first. */
    default List<Modifier2> elements() {
        return Collections.singletonList(this);
    }

    default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Modifier2 e : elements()) if (!predicate.invoke(e)) return false;
        return true;
    }

    default boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Modifier2 e : elements()) if (predicate.invoke(e)) return true;
        return false;
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
        Object acc = initial;
        for (Modifier2 e : elements()) acc = operation.invoke(acc, e);
        return acc;
    }

    /** Obfuscated all(predicate). */
    default boolean a(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return all(predicate);
    }

    /** Obfuscated foldIn: the operation first, then the initial value. */
    default Object b(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** The last value an element of the chain gives for key (see ModifierProperty), or null. */
    static Object property(Modifier2 modifier, String key) {
        Object found = null;
        if (modifier == null) return null;
        for (Modifier2 e : modifier.elements()) {
            if (e instanceof ModifierProperty && ((ModifierProperty) e).key.equals(key)) found = ((ModifierProperty) e).value;
        }
        return found;
    }
}
