package unnamed;

import java.util.Objects;

/**
 * A plugin session that could not start (SuspendTaskContinuation 2's school portal start: no usable portal address, or a
 * failure while preparing the session), with the message shown for it; beside AwaitingWebSession and LoginRequired, the
 * other outcomes of a start.
 */
public final class PluginStartFailure implements PluginSessionState {
    public final String message;

    public PluginStartFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PluginStartFailure && Objects.equals(message, ((PluginStartFailure) other).message));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PluginStartFailure(message=" + message + ")";
    }
}
