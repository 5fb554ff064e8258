/*
 * Six pool lifecycle states, from shut down through idle to pending work.
 */
package unnamed;

public enum PoolState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    PoolState() {}
}
