package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that the frames SuspendContinuation5 (collect), ScheduleRepositoryContinuation and
 * SuspendContinuation14 (invoke, four arguments: their frames keep the application or a Context, texts, import options and
 * alarm and notification settings) resume: a frame re-enters its owner's function with null arguments and itself once it
 * is resumed. No file shows the functions' bodies or a class that holds them, so the owner is the type of the members its
 * frames call.
 */
public interface SuspendFunction {
    /** SuspendContinuation5's function. */
    Object collect(Object input, Continuation continuation);

    /** ScheduleRepositoryContinuation's and SuspendContinuation14's function. */
    Object invoke(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
