// Stand-in for the Compose runtime's change-list operation that tells the applier to skip the given count of slots (TrackWriter.flush): 1 int and 0 object argument(s).
package unnamed;

public final class SkipOperation extends ChangeOperation {
    public static final SkipOperation INSTANCE = new SkipOperation();

    private SkipOperation() {
        super(1, 0);
    }
}
