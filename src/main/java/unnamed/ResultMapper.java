package unnamed;

/**
 * Maps an input value to a pending result.
 */
public interface ResultMapper {
    /**
     * Input is passed as Object, so implementations must check its type.
     */
    ListenableFuture apply(Object input);
}
