package unnamed;

/**
 * The source of StateTransform's download kinds: it holds the clock (a provider of the current time in milliseconds)
 * that the elapsed time of a response is measured against. Nothing makes such a StateTransform, so nothing makes one.
 */
public final class ContinuationScope {
    public final Object clock;

    public ContinuationScope(Object clock) {
        this.clock = clock;
    }
}
