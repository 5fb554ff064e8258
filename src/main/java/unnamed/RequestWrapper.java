package unnamed;

/**
 * Adds nothing to MessageBuilder beyond passing the delegate to its constructor.
 */
public final class RequestWrapper extends MessageBuilder {
    public RequestWrapper(Delegate impl) {
        super(impl);
    }
}
