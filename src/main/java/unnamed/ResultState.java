package unnamed;

/**
 * A state of a data store's value stream, tagged with the version it was read at.
 */
public class ResultState {

    public final int version;

    public ResultState(int version) {
        this.version = version;
    }
}
