/*
 * Failure callback that rethrows any failure it receives. Its clear drops the pending task
 * reference.
 */
package unnamed;

public final class ThrowableRethrower extends FailureCallback {
    public PendingTask currentTask;

    public ThrowableRethrower() {
    }

    @Override
    public final void clear() {
        this.currentTask = null;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Rethrows the failure unchanged, even when it is a checked exception.
        try {
            throw throwable;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to a type parameter lets a checked Throwable leave without being
     * declared. The method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
