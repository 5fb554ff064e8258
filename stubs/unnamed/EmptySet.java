// Stand-in for kotlin.collections.EmptySet (the shared empty, read-only set) under the name the decompiled code uses;
// INSTANCE is Kotlin's own, so Kotlin code sees the same set.
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
