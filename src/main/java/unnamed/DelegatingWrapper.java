package unnamed;

public final class DelegatingWrapper extends MessageBuilder {

    /**
     * Adds no behavior; the backing delegate goes straight to MessageBuilder.
     */
    public DelegatingWrapper(Delegate backing) {
        super(backing);
    }
}
