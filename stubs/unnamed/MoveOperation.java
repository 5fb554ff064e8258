// Stand-in for the Compose runtime's change-list operation that tells the applier to move a count of nodes from one index to another (TrackWriter.flushPending): 3 int and 0 object argument(s).
package unnamed;

public final class MoveOperation extends ChangeOperation {
    public static final MoveOperation INSTANCE = new MoveOperation();

    private MoveOperation() {
        super(3, 0);
    }
}
