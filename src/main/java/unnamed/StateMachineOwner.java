package unnamed;

import kotlin.coroutines.Continuation;

/** A service with two suspend launch paths; ServiceStartCoroutine picks one by variant. */
public interface StateMachineOwner {
    Object launchPrimary(Continuation<? super kotlin.Unit> continuation);

    Object launchSecondary(Continuation<? super kotlin.Unit> continuation);
}
