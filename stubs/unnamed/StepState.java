// Stand-in for Room's ObservedTableStates.ObserveOp under the name the invalidation code uses: per observed table, no
// change, start tracking (its observer count became positive) or stop tracking (it dropped to zero), as
// ObserverSyncCoroutine.kt computes them. StateSequenceRunner.kt names the same three as Start, Middle and End.
package unnamed;

public enum StepState {
    NO_OP,
    ADD,
    REMOVE;

    public static final StepState Start = NO_OP;
    public static final StepState Middle = ADD;
    public static final StepState End = REMOVE;
}
