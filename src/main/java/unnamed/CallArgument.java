package unnamed;

/**
 * The argument of SuspendCalls.call, a local that the suspend frame ScheduleEventContinuation keeps across a
 * suspension. The frame calls nothing on it and no file shows its members, so the type holds none.
 */
public interface CallArgument {
}
