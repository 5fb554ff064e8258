// Stand-in for the values the first commit's HorizontalPager copy (ComposeHelpers.horizontalPager) types PagerConfig: its pageSize
// and snapPosition parameters and the snapshot mutation policy of its derived item provider (STRUCTURAL, Compose's structural
// equality policy, which derivedState hands to the runtime).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class PagerConfig {
    public static final PagerConfig STRUCTURAL = new PagerConfig(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    public PagerConfig(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }
}
