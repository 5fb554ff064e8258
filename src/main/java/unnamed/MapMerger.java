/*
 * Merges source into target: an empty source returns target as it is; otherwise a target that is
 * not mutable is copied first, while a mutable one is changed in place before putAll.
 */
package unnamed;

public final class MapMerger {
    public static ImmutableSafeMap mergeInto(Object obj, Object obj2) {
        ImmutableSafeMap target = (ImmutableSafeMap) obj;
        ImmutableSafeMap source = (ImmutableSafeMap) obj2;
        if (!source.isEmpty()) {
            if (!target.isMutable) {
                target = target.mutableCopy();
            }
            target.ensureMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
