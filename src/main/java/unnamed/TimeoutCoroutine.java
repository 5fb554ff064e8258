/*
 * Continuation wrapper that, when run, fails itself with a JobCancellationException describing a
 * timeout of timeMillis. run builds the message, taking the CoroutineName from the inherited
 * context when one is present.
 */
package unnamed;

public final class TimeoutCoroutine extends DelegatingContinuation implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, ContinuationHandle continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        // Adds the timeout to the parent description, for example "...(timeMillis=500)".
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        kotlin.coroutines.CoroutineContext context = this.context;
        SharedUtilCommon.delayOf(context);
        kotlinx.coroutines.CoroutineName label = (kotlinx.coroutines.CoroutineName) context.get(kotlinx.coroutines.CoroutineName.Key);
        String name;
        if (label != null) {
            name = label.getName();
        } else {
            name = null;
        }
        // Example: timeMillis 500 with name "loader" gives Coroutine "loader" timed out waiting
        // for 500 ms; with no name, the message stays Timed out waiting for 500 ms.
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        // Prefix the message with the coroutine's name when one is set
        if (name != null) {
            StringBuilder builder = new StringBuilder("Coroutine \"").append(name).append("\" ");
            if (message.length() > 0) {
                message = Character.toLowerCase(message.charAt(0)) + message.substring(1);
            }
            message = builder.append(message).toString();
        }
        // The exception carries this wrapper as its source and is handed to fail.
        this.fail(new JobCancellationException(message, this));
    }
}
