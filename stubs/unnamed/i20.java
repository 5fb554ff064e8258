// Stand-in for kotlin.collections.CollectionsKt's buildList helpers (createListBuilder, build) and listOf under the name the decompiled code uses.
package unnamed;

public final class i20 {
    /** createListBuilder(): an empty list to fill. */
    public static zj3 y() {
        return new zj3();
    }

    /** build(builder): the filled list itself, as buildList returns it. */
    public static zj3 v(zj3 builder) {
        return builder;
    }

    private i20() {
    }

    /** listOf(vararg elements). */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
