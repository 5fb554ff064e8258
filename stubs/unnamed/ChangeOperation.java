// Stand-in for the Compose runtime's change-list operation (Operation, internal in the library): how many int and object
// arguments an operation takes in the OperationBuffer it is pushed on. The runtime stand-in runs no change list, so the
// operations only record themselves and their arguments.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    protected ChangeOperation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
