package unnamed;

/**
 * The second argument of ContextWorker.execute, a local that the suspend frame ContextContinuation keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface ContextOwner {
}
