package unnamed;

/**
 * The item ItemProcessor.process works on, a local that the suspend frame IteratorContinuation keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface PendingItem {
}
