// Stand-in for kotlin.collections.joinToString under the holder name ListJoiner (an R8 outline taking the separator and
// the transform; mask bit 0 takes the default separator ", ", bit 5 leaves the transform out); CollectionUtils.joinToString does the work.
package unnamed;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(Iterable items, CharSequence separator, Object transform, int mask) {
        return CollectionUtils.joinToString(items, separator, "", "", transform, mask & 33);
    }
}
