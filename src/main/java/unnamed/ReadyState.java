package unnamed;

/**
 * A store state that holds no value for collectors.
 */
public final class ReadyState extends ResultState {

    public ReadyState(int version) {
        super(version);
    }
}
