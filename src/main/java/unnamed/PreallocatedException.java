/*
 * getInstance returns the one shared exception unless LightweightException.isTestEnvironment is
 * set. In that case every call creates a new instance, and that instance does not get the empty
 * stack trace set below.
 */
package unnamed;

/**
 * Exception with a shared instance that carries a preset stack trace.
 */
public final class PreallocatedException extends LightweightException {

    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when its stack
        // trace is replaced here, once per class load.
        INSTANCE.setStackTrace(LightweightException.emptyStackTrace);
    }

    public static PreallocatedException getInstance() {
        return (!LightweightException.isTestEnvironment ? INSTANCE : new PreallocatedException());
    }

    public PreallocatedException() {
    }

    public PreallocatedException(Throwable th) {
        super(th);
    }
}
