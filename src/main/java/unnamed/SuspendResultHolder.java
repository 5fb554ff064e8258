package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The interface ResultProvider extends under the name ResultHolder (the built ResultHolder is a DisposableEffect result
 * class, another role under that name): the suspend function execute that the frame SuspendContinuation15 re-enters
 * with a null argument and itself once it is resumed. Nothing implements it in any file.
 */
public interface SuspendResultHolder {
    Object execute(Object input, Continuation continuation);
}
