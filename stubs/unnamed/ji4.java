// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() (SnapshotStateKt) under the name the decompiled code uses,
// merged with kotlin's UNINITIALIZED_VALUE marker (D0: what the lazy implementations j97, rp5, bq6 hold before the first get)
// and foundation's selection adjustment kind (V).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ji4 {
    /** The structural-equality mutation policy (values equal by equals() count as unchanged). */
    public static final SnapshotMutationPolicy A0 = SnapshotStateKt.structuralEqualityPolicy();

    /** kotlin's UNINITIALIZED_VALUE: no value computed yet. */
    public static final ji4 D0 = new ji4();

    /** As foundation's selection adjustment (WidgetSettingsKt.resolveEdgeOffset): its kind, 16 for the paragraph adjustment (a range from one line break to the next); nothing sets one. */
    public int V;

    private ji4() {
    }

    /** CameraX's encoder profile kinds ScheduleWidgetUpdater.createWidgetRenderer picks its config by (Z the plain one, a0/b0 and d0/e0 the others). */
    public static final ji4 Z = new ji4(), a0 = new ji4(), b0 = new ji4(), d0 = new ji4(), e0 = new ji4();
}
