package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend functions that the frames ContinuationState (load, which keeps an int and a tag) and
 * ResumeContinuation11 (setTimingProfileManual) resume: a frame re-enters its owner's function with null arguments
 * and itself. The timing-profile store (WidgetSettingsStore) has no functions of these shapes and no file shows their
 * bodies, so the owner is the type of the members its frames call.
 */
public interface TransitRepository {
    /** ContinuationState's function (the frame passes its continuation second). */
    Object load(int index, Continuation continuation, Object value);

    /** ResumeContinuation11's function. */
    Object setTimingProfileManual(Object first, Object second, Continuation continuation);
}
