// Stand-in for protobuf-lite's UninitializedMessageException, which the decompiled protobuf runtime (MessageBuilder.build)
// throws when a message misses required fields; the Lite runtime does not say which.
package unnamed;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("The message misses required fields");
    }
}
