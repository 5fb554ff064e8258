// Stand-in for Compose's SnapshotMutationPolicy under the name the decompiled code uses (CalendarWidgetHelper kind 20 is
// the never-equal policy): areEquivalent is the real policy's equivalent, so an implementor is a real policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    boolean areEquivalent(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return areEquivalent(first, second);
    }
}
