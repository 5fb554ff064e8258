// Stand-in for the Compose runtime's applier failure (the exception ChangeList.applyChanges throws with the recorded
// operations) under its short name hu0: it keeps the object operands, the containers collected so far, the int operands and
// the failing slot, with the first failure as its cause.
package unnamed;

public final class hu0 extends RuntimeException {
    public final v64 objectOps;
    public final v64 containers;
    public final h64 intOps;
    public final int failedIndex;

    public hu0(v64 objectOps, v64 containers, h64 intOps, int failedIndex, Exception cause) {
        super(cause);
        this.objectOps = objectOps;
        this.containers = containers;
        this.intOps = intOps;
        this.failedIndex = failedIndex;
    }
}
