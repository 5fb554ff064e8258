package unnamed;

/**
 * The pending answer DispatchingTask 9 hands its result callback before clearing it. No file reads a member of it, so it names the
 * type only.
 */
public interface PendingValue {
}
