// Stand-in for the Compose runtime's change-list operation that tells the applier to append the buffered values (TrackWriter.flush): 0 int and 1 object argument(s).
package unnamed;

public final class ValuesOperation extends ChangeOperation {
    public static final ValuesOperation INSTANCE = new ValuesOperation();

    private ValuesOperation() {
        super(0, 1);
    }
}
