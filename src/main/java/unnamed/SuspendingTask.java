package unnamed;

/**
 * A task whose execute is a suspend function with its own frame (StateMachineContinuation re-enters execute with it, its
 * input then null). Its work is in no file, so no class implements it yet.
 */
public interface SuspendingTask {
    Object execute(Object input, ez0 continuation);
}
