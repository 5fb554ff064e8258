package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function that the frame SuspendContinuation7 resumes (refresh, which keeps the auto-silence
 * session, the context, the preferences, the zone, a time and a title across its suspensions): the frame re-enters it
 * with itself and null arguments once it is resumed. No file shows the function's body or a class that holds it, so the
 * owner is the type of the member its frame calls.
 */
public interface ScheduleService {
    Object refresh(Continuation continuation, Object first, Object second);
}
