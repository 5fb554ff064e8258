// Stand-in for the Compose runtime's change-list operation that tells the applier to advance the slot writer by a distance (TrackWriter.seek): 1 int and 0 object argument(s).
package unnamed;

public final class AdvanceOperation extends ChangeOperation {
    public static final AdvanceOperation INSTANCE = new AdvanceOperation();

    private AdvanceOperation() {
        super(1, 0);
    }
}
