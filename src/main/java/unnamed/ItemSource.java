package unnamed;

/**
 * The items SwitchingCoroutine 15 hands on: with no value the callback gets an empty list instead of the collected items. No file
 * makes one or shows more than hasValue.
 */
public interface ItemSource {
    boolean hasValue();
}
