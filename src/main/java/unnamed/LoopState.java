package unnamed;

/**
 * The loop's state, a local that the suspend frame PagerLoopContinuation and SuspendingLoop keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface LoopState {
}
