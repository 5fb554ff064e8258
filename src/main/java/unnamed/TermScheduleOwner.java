package unnamed;

import java.util.List;

/**
 * The owner of the suspend function that the frame ContinuationWrapper6 resumes (its locals: a term schedule, a name
 * and a list): the frame re-enters H with null arguments and itself once it is resumed. The frame names the owner
 * CameraHost, which here is the camera stand-in, another role under that name; no file shows the function's body or
 * a class that holds it, so the owner is the type of the member its frame calls.
 */
public interface TermScheduleOwner {
    Object H(TermSchedule source, String name, List items, Continuation2 continuation);
}
