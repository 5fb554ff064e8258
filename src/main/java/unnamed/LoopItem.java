package unnamed;

/**
 * The loop's current item, a local that the suspend frame SuspendingLoop keeps across a suspension. The frame calls nothing on it and no file shows
 * its members, so the type holds none.
 */
public interface LoopItem {
}
