// Stand-in for kotlinx's ChannelResult helpers under the short name di0: b(result) is getOrThrow, the received value, or the failure's
// cause thrown (IllegalStateException when it has none).
package unnamed;

public final class di0 {
    private di0() {
    }

    public static Object b(Object result) {
        if (result instanceof ci0) {
            Throwable cause = ((ci0) result).cause;
            if (cause != null) {
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result");
        }
        return result;
    }
}
