/*
 * Applies a request by running a UserInputMutateBlock, which gets this collector and the request,
 * through the repository's mutate at MutatePriority.UserInput. The adapter over the same
 * repository is created once in the constructor and returned by getCurrent.
 */
package unnamed;

public final class UserInputCollector implements ResultTransform {
    public final UserInputAdapter adapter;
    public final UserInputRepository repository;

    public UserInputCollector(UserInputRepository userInputRepository) {
        this.repository = userInputRepository;
        this.adapter = new UserInputAdapter(0, userInputRepository);
    }

    /** The drag scope UserInputMutateBlock hands the request (the adapter over the repository). */
    public final UserInputAdapter getCurrent() {
        return adapter;
    }

    @Override // unnamed.ResultTransform
    public final Object apply(RequestLambda request, SessionPump pump) {
        UserInputMutateBlock block = new UserInputMutateBlock(this, request, null);
        Object a = this.repository.mutate(androidx.compose.foundation.MutatePriority.UserInput, block, pump);
        // The suspension marker is passed up so the caller suspends; a completed mutate yields
        // Unit.
        if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return a;
        }
        return Unit.INSTANCE;
    }
}
