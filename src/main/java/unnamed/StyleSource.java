package unnamed;

/**
 * The source a StyleHolder's StyleProvider is made from.
 */
public interface StyleSource {
}
