package unnamed;

import kotlin.coroutines.Continuation;

/** A service with two suspend launch paths; ServiceStartCoroutine picks one by variant. */
public interface StateMachineOwner {
    Object launchPrimary(Continuation<? super kotlin.Unit> continuation);

    Object launchSecondary(Continuation<? super kotlin.Unit> continuation);

    /** The suspend function ResumeContinuation14 re-enters (its locals show no more than the frame). */
    Object resume(Continuation<?> continuation);

    /** The static form the frame calls (owner first); it hands on to the owner's own. */
    static Object resume(StateMachineOwner owner, Continuation<?> continuation) {
        return owner.resume(continuation);
    }
}
