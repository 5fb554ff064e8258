package unnamed;

/**
 * An item of the day view that can take the focus with its date (ViewActionRunner 24 stores the pair); callers read
 * nothing from it.
 */
public interface ItemRef {
}
