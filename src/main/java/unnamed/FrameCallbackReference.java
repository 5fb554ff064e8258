/*
 * Adapts a FrameScheduler to FrameEndCallback and exposes it as a function reference to
 * scheduleFrameEndCallback. Equality and hashing go through that reference rather than through
 * instance identity.
 */
package unnamed;

public final class FrameCallbackReference implements FrameEndCallback, FunctionReferenceHolder {

    public final FrameScheduler callbackTarget;
    public FrameCallbackReference(FrameScheduler frameScheduler) {
        this.callbackTarget = frameScheduler;
    }

    @Override
    public final CoroutineBody asFunctionReference() {
        // A new ReflectiveFunction is built on every call, so equals and hashCode rest on
        // ReflectiveFunction's own equals and hashCode.
        return new ReflectiveFunction(1, this.callbackTarget, FrameScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that implements both interfaces qualifies here, not only this class.
        if ((other instanceof FrameEndCallback) && (other instanceof FunctionReferenceHolder)) {
            return asFunctionReference().equals(((FunctionReferenceHolder) other).asFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return asFunctionReference().hashCode();
    }
}
