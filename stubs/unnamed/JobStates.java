// Stand-in for kotlinx.coroutines' internal job states as JobAwareNode names them: EMPTY is kotlinx's own active empty
// state (EMPTY_ACTIVE), read from the library, since the job state updater (JobSupport.V) is kotlinx's own.
package unnamed;

/** The job states the decompiled job node writes. */
public final class JobStates {
    /** An active job with no completion handlers. */
    public static final Object EMPTY = emptyActive();

    private JobStates() {
    }

    private static Object emptyActive() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.JobSupportKt.class.getDeclaredField("EMPTY_ACTIVE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
