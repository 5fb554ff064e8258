package unnamed;

/**
 * Why a scheduled wait ended: CapturingFunction 19 cancels the waiting job and completes the waiter's deferred with it. No
 * file reads a member of it.
 */
public interface ScheduleReason {
}
