// Stand-in for WorkManager's default schedulers creator (the function reference WorkManagerImpl's factory takes) under its R8
// name uq7: TermStatsKt.buildWorkDatabase reads the singleton c0 and, having inlined what it does, never calls it.
package unnamed;

public final class uq7 {
    public static final uq7 c0 = new uq7();

    private uq7() {
    }
}
