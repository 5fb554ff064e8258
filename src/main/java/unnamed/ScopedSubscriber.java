package unnamed;

/**
 * Adds no behaviour; owner and value go straight to da3.
 */
public final class ScopedSubscriber extends da3 {
    public ScopedSubscriber(ka3 owner, qj4 value) {
        super(owner, value);
    }
}
