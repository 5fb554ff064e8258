package unnamed;

/** What ListenerRequest holds: the listener ResetStateAction calls with the reset state, or null. Nothing implements it. */
public interface ListenerSource {
    ValueFunction getListener();
}
