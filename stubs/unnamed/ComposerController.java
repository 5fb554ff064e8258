// Stand-in for the Compose runtime's recomposer as SwitchLambda 4 (its runner job's completion) reads it: under stateLock the
// close cause is kept and the state (PoolState, the recomposer's states, in a compare-and-set holder) is set to ShutDown.
package unnamed;

public final class ComposerController {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final GuardForegroundLauncher state = new GuardForegroundLauncher(PoolState.Inactive);
}
