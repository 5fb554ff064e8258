package unnamed;

import java.util.function.Predicate;

/**
 * A Kotlin predicate lambda handed to Java's `removeIf` (`SuspendTask.kt`'s install-cache cleanup, kind 2): tests by calling it.
 */
public final class PredicateWrapper implements Predicate<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 predicate;

    public PredicateWrapper(int kind, kotlin.jvm.functions.Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object value) {
        return (Boolean) predicate.invoke(value);
    }
}
