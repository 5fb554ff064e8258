// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the short name oi6 (f = equivalent): extends the
// real policy, so an oi6 goes wherever Compose takes a mutation policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface oi6 extends SnapshotMutationPolicy<Object> {
    boolean f(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return f(first, second);
    }
}
