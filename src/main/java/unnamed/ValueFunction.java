package unnamed;

/**
 * A callback of one argument that returns an untyped result.
 */
public interface ValueFunction extends CoroutineBody, kotlin.jvm.functions.Function1 {
    // Implementers name the call apply2, invoke (Function1's name) or apply: each calls the next
    // in a ring, so the one an implementer writes answers all three.
    default Object apply2(Object obj) {
        return invoke(obj);
    }

    @Override
    default Object invoke(Object obj) {
        return apply(obj);
    }

    default Object apply(Object obj) {
        return apply2(obj);
    }

    /** The call with an int argument (RangeClampAction, pn2 callers): invoke with the boxed value, giving its result. */
    default Object h(int value) {
        return invoke(Integer.valueOf(value));
    }

    /** The call under Java's Consumer name (a text field's onValueChange): invoke, its result dropped. */
    default void accept(Object value) {
        invoke(value);
    }
}
