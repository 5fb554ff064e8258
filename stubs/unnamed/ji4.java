// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() (SnapshotStateKt) under the name the decompiled code uses.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ji4 {
    /** The structural-equality mutation policy (values equal by equals() count as unchanged). */
    public static final SnapshotMutationPolicy A0 = SnapshotStateKt.structuralEqualityPolicy();

    private ji4() {
    }
}
