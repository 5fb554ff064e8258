package unnamed;

/**
 * A value read from the store, with its hash and the version it was read at.
 */
public final class SuccessState extends ResultState {

    public final Object value;
    public final int hash;

    public SuccessState(Object value, int hash, int version) {
        super(version);
        this.value = value;
        this.hash = hash;
    }
}
