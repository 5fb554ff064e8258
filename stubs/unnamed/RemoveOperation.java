// Stand-in for the Compose runtime's change-list operation that tells the applier to remove a count of nodes at an index (TrackWriter.flushPending): 2 int and 0 object argument(s).
package unnamed;

public final class RemoveOperation extends ChangeOperation {
    public static final RemoveOperation INSTANCE = new RemoveOperation();

    private RemoveOperation() {
        super(2, 0);
    }
}
