package unnamed;

/** Every pin request was refused; message is the last thrown exception's message, or null. */
public final class PinFailure extends PinResult {
    public final String message;

    public PinFailure(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PinFailure && java.util.Objects.equals(message, ((PinFailure) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "PinFailure(message=" + message + ")";
    }
}
