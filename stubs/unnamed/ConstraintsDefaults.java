// Stand-in for WorkManager's constraint tracking defaults under the name the decompiled copy uses: value is the default
// network request timeout (ms), read from work-runtime itself (its accessor is synthetic, so javac can't call it directly).
package unnamed;

public final class ConstraintsDefaults {
    public static final int value = readTimeout();

    private ConstraintsDefaults() {
    }

    private static int readTimeout() {
        try {
            Object ms = androidx.work.impl.constraints.WorkConstraintsTrackerKt.class
                    .getMethod("access$getDefaultNetworkRequestTimeoutMs$p").invoke(null);
            return ((Long) ms).intValue();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
