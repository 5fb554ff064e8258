// Stand-in for the task a failure callback keeps as its current one (ThrowableRethrower) and TaskContinuation 13 runs out of a
// TaskHolder, under the name PendingTask: a Runnable.
package unnamed;

public interface PendingTask extends Runnable {
}
