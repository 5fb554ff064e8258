package unnamed;

/**
 * The one instance a state holds to mean "the default", apart from a cleared (null) value.
 */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
